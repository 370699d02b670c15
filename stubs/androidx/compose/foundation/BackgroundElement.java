// Stand-in for Compose's BackgroundElement: the background modifier's colour and shape (nothing is drawn).
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.foundation.layout.LayoutElement {
    public BackgroundElement(long color, Object shape) {
        super("background", color, shape);
    }
}
