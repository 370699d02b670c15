@file:JvmName("StyledTextComposable")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** StyledText for Kotlin callers; StyledTextKt.StyledText is the one implementation. */
@Composable
fun StyledText(text: String, color: Long, style: x0.w_2, modifier: Modifier? = null) =
    StyledTextKt.StyledText(color, style, text, modifier, null, 0, 0, 0, false, 0, currentComposer as I.h_2, 0, if (modifier == null) 1016 else 1008)
