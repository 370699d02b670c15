// Stand-in for Compose's onKeyEvent and onPreviewKeyEvent under their real names.
@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

fun d_2.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = then(KeyInputElement(onKeyEvent, null))

fun d_2.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    then(KeyInputElement(null, onPreviewKeyEvent))
