// Stand-in for Compose's AspectRatioElement: the modifier element of aspectRatio.
package androidx.compose.foundation.layout;

public final class AspectRatioElement extends LayoutElement {
    public AspectRatioElement(String kind, Object... values) {
        super(kind, values);
    }
}
