// Stand-in for Compose's BorderModifierNodeElement: the border's width, colour and shape (nothing is drawn).
package androidx.compose.foundation;

public final class BorderElement extends androidx.compose.foundation.layout.LayoutElement {
    public BorderElement(float width, long color, Object shape) {
        super("border", width, color, shape);
    }
}
