// Stand-in for Compose's graphicsLayer modifier element: the layer block is kept; nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerElement implements Modifier {
    public final Object block;

    public GraphicsLayerElement(Object block) {
        this.block = block;
    }
}
