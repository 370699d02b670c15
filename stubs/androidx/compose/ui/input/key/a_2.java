// Stand-in for Compose's KeyInputModifierKt (obfuscated as androidx.compose.ui.input.key.a_2): a is
// onKeyEvent, b onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier, Function1 onKeyEvent) {
        return modifier.then(new KeyInputElement(onKeyEvent, null));
    }

    public static Modifier b(androidx.compose.ui.d_2 modifier, Function1 onPreviewKeyEvent) {
        return modifier.then(new KeyInputElement(null, onPreviewKeyEvent));
    }
}
