// Stand-in for Compose's background, border, clickable and focusable modifiers as Kotlin callers use them.
@file:JvmName("FoundationModifierExtensionsKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = c_2.a(this, color, shape)

fun Modifier.border(width: Dp, color: Long, shape: Shape = RectangleShape): Modifier = u8.q_2.f(this, width.q, color, shape)

/**
 * Indication and role are dropped here, whereas Compose draws the indication and sets the Role
 * semantics.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource? = null,
    indication: Any? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = e_2.clickable(this, interactionSource, enabled, onClickLabel, onClick)

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    FocusableKt.focusable(this, enabled, interactionSource)
