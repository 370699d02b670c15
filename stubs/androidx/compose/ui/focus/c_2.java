// Stand-in for Compose's FocusRequesterModifierKt (obfuscated as androidx.compose.ui.focus.c_2): a is
// focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier, Y.s_2 focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }
}
