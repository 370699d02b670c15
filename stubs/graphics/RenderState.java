// Stand-in for Compose's SimpleGraphicsLayerModifier as the code names it here (graphics.RenderState): the
// layer values its layer block copies into the GraphicsLayerScope.
package graphics;

public class RenderState {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public a0.U_2 shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
