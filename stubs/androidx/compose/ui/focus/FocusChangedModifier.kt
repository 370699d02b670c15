// Stand-in for Compose's onFocusChanged and focusTarget under their real names.
@file:JvmName("FocusChangedModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

fun d_2.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(FocusChangedElement(onFocusChanged))

fun d_2.focusTarget(): Modifier = then(FocusTargetNode.FocusTargetElement.q)
