// Stand-in for Compose's WrapContentElement: the modifier element of wrapContent.
package androidx.compose.foundation.layout;

public final class WrapContentElement extends LayoutElement {
    public WrapContentElement(String kind, Object... values) {
        super(kind, values);
    }
}
