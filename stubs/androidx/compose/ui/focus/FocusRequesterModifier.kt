// Stand-in for Compose's focus modifier functions under their real names (FocusRequesterModifierKt,
// FocusPropertiesKt, FocusChangedModifierKt and FocusTargetModifierKt).
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

fun d_2.focusRequester(focusRequester: Y.s_2): Modifier = then(FocusRequesterElement(focusRequester))

/** focusRequester, as the code also names it. */
fun a(modifier: d_2, focusRequester: Y.s_2): Modifier = modifier.focusRequester(focusRequester)
