// Stand-in for Compose's clickable modifier under the name ClickableModifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(androidx.compose.ui.d_2 modifier, Object interactionSource, Function0 onClick) {
        return e_2.b(modifier, interactionSource, onClick);
    }
}
