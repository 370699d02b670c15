// Stand-in for Compose's FocusPropertiesKt (obfuscated as androidx.compose.ui.focus.b_2): a is focusProperties.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier, Function1 scope) {
        return modifier.then(new FocusPropertiesElement(scope));
    }
}
