// Stand-in for Compose's FocusTargetModifierKt (obfuscated as androidx.compose.ui.focus.d_2): a is focusTarget.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier) {
        return modifier.then(FocusTargetNode.FocusTargetElement.q);
    }
}
