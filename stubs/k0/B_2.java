// Stand-in for a grab-bag class that R8 merged (obfuscated as k0.B_2). Compose foundation members:
// c is collectIsHoveredAsState, f progressSemantics(progress).
package k0;

import androidx.compose.ui.Modifier;

public final class B_2 {
    private B_2() {
    }

    public static I.o0_2<Boolean> c(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return ((androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource).hoveredState();
    }

    public static Modifier f(androidx.compose.ui.d_2 modifier, float progress) {
        return modifier.then(new androidx.compose.foundation.layout.SizeElement("progressSemantics", progress));
    }
}
