// Stand-in for Compose's FocusChangedModifierKt (obfuscated as androidx.compose.ui.focus.a_2): a is
// onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier, Function1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
