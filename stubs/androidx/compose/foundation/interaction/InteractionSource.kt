// Stand-in for Compose's interaction helpers under their real names: MutableInteractionSource() and
// collectIsFocusedAsState.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State

fun MutableInteractionSource(): MutableInteractionSource = z.l_2()

fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> = focusedState()

fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = pressedState()
