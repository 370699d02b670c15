// Stand-in for Compose's DrawModifierKt (obfuscated as androidx.compose.ui.draw.a_2): a is
// drawWithContent, c drawBehind.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier, Function1 onDraw) {
        return modifier.then(new DrawElement(onDraw));
    }

    public static Modifier c(androidx.compose.ui.d_2 modifier, Function1 onDraw) {
        return modifier.then(new DrawElement(onDraw));
    }
}
