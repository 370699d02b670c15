// Stand-in for Compose's FillElement: the modifier element of fillMax: fraction of the available size.
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutElement {
    public FillElement(String kind, Object... values) {
        super(kind, values);
    }
}
