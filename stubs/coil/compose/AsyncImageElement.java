// Stand-in for the modifier element Coil's AsyncImage puts on its layout node: the image's painter, its
// description and how it is scaled.
package coil.compose;

import androidx.compose.ui.Modifier;

public final class AsyncImageElement implements Modifier {
    public final W3.d_2 painter;
    public final String contentDescription;
    public final Object contentScale;

    public AsyncImageElement(W3.d_2 painter, String contentDescription, Object contentScale) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AsyncImageElement && ((AsyncImageElement) other).painter == painter
                && java.util.Objects.equals(((AsyncImageElement) other).contentDescription, contentDescription);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(painter);
    }
}
