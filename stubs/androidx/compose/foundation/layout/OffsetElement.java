// Stand-in for Compose's OffsetElement: the modifier element of offset.
package androidx.compose.foundation.layout;

public final class OffsetElement extends LayoutElement {
    public OffsetElement(String kind, Object... values) {
        super(kind, values);
    }
}
