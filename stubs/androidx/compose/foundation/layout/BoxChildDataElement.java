// Stand-in for Compose's BoxChildDataElement: the modifier element of align, in a Box.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement extends LayoutElement {
    public BoxChildDataElement(String kind, Object... values) {
        super(kind, values);
    }
}
