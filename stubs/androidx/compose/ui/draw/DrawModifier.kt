// Stand-in for Compose's draw modifiers under their real names (DrawModifierKt). Nothing is drawn, so the
// blocks are only kept.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

fun d_2.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = then(DrawElement(onDraw))

fun d_2.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(DrawElement(onDraw))
