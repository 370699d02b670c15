// Stand-in for Compose's size, padding and aspectRatio modifiers as Kotlin callers use them (extension
// functions taking Dp). They add the same elements as the Java-facing SizeKt and PaddingKt.
@file:JvmName("LayoutModifierExtensionsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * These modifiers only record their dp values in layout elements. Because nothing is measured, no
 * size, padding or offset changes the layout as it would in Compose.
 */
fun Modifier.padding(all: Dp): Modifier = e_2.f(this, all.q)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = e_2.g(this, horizontal.q, vertical.q)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    e_2.i(this, start.q, top.q, end.q, bottom.q, 0)

/** padding with the sides as dp values (as PaddingValues gives them). */
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    e_2.i(this, start, top, end, bottom, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = e_2.e(this, paddingValues)

fun Modifier.size(size: Dp): Modifier = f_2.h(this, size.q)

fun Modifier.size(width: Dp, height: Dp): Modifier = f_2.i(this, width.q, height.q)

fun Modifier.width(width: Dp): Modifier = f_2.k(this, width.q)

fun Modifier.height(height: Dp): Modifier = f_2.e(this, height.q)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(SizeElement("heightIn", min.q, max.q))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = f_2.l(this, min.q, max.q, 0)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = f_2.d(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = f_2.f(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = f_2.c(this, fraction)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    a_2.a(this, ratio, matchHeightConstraintsFirst)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = d_2.a(this, x.q, y.q)

/** PaddingValues(all) and its side forms. */
fun PaddingValues(all: Dp): PaddingValues = A.p0_2(all.q, all.q, all.q, all.q)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    A.p0_2(horizontal.q, vertical.q, horizontal.q, vertical.q)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    A.p0_2(start.q, top.q, end.q, bottom.q)
