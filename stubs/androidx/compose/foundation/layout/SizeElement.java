// Stand-in for Compose's SizeElement: the modifier element of size, width, height and their min/max forms.
package androidx.compose.foundation.layout;

public final class SizeElement extends LayoutElement {
    public SizeElement(String kind, Object... values) {
        super(kind, values);
    }
}
