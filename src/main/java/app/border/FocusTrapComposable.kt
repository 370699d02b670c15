@file:JvmName("FocusTrapComposable")

package app.border

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** rememberFocusTrap for Kotlin callers; FocusTrapKt.rememberFocusTrap is the one implementation. */
@Composable
fun rememberFocusTrap(): FocusTrap = FocusTrapKt.rememberFocusTrap(currentComposer as I.h_2)
