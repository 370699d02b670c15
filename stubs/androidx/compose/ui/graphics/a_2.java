// Stand-in for Compose's GraphicsLayerModifierKt (obfuscated as androidx.compose.ui.graphics.a_2): a is
// graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier, Function1 block) {
        return modifier.then(new GraphicsLayerElement(block));
    }
}
