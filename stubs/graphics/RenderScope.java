// Stand-in for Compose's GraphicsLayerScope as the code names it here (graphics.RenderScope). Nothing is
// drawn, so no scope is made.
package graphics;

public interface RenderScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** Clears the layer's render effect. */
    void resetRenderEffect();
}
