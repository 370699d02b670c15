// Stand-in for Compose's PaddingElement: the modifier element of padding.
package androidx.compose.foundation.layout;

public final class PaddingElement extends LayoutElement {
    public PaddingElement(String kind, Object... values) {
        super(kind, values);
    }
}
