// Stand-in for Compose's animateContentSize (obfuscated as androidx.compose.animation.b_2.a). Sizes
// change at once, so the modifier adds nothing.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.d_2 modifier) {
        return androidx.compose.foundation.layout.LayoutEmitter.modifier(modifier);
    }
}
