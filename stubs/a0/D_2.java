// Stand-in for Compose's GraphicsLayerScope (obfuscated as a0.D_2); a graphicsLayer block sets these. l is
// alpha, m scaleX, h scaleY, l0 shape, B0 clip, j compositing strategy, o
// translationY, G0 shadow color. Nothing is drawn, so no block runs.
package a0;

public interface D_2 extends J0.c_2 {
    void l(float alpha);

    void m(float scaleX);

    void h(float scaleY);

    void l0(U_2 shape);

    void B0(boolean clip);

    void j(int compositingStrategy);

    void o(float translationY);

    void G0(long ambientShadowColor);
}
