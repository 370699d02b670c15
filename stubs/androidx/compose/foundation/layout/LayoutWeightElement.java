// Stand-in for Compose's LayoutWeightElement: the modifier element of weight, in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends LayoutElement {
    public LayoutWeightElement(String kind, Object... values) {
        super(kind, values);
    }
}
