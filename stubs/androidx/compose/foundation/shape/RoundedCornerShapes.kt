// Stand-in for Compose's RoundedCornerShapeKt under its real name: CircleShape and RoundedCornerShape(size).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape = E.g_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = E.g_2.b(size.q)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = E.e_2(percent).let { E.f_2(it, it, it, it) }
