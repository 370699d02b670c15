// Stand-in for Compose's GraphicsLayerScope under its real name; it extends the obfuscated a0.D_2. Nothing
// is drawn, so no block runs.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends a0.D_2 {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float elevation);

    void setRotationX(float rotation);

    void setRotationY(float rotation);

    void setRotationZ(float rotation);

    void setCameraDistance(float distance);

    void setTransformOrigin(long origin);

    void setShape(a0.U_2 shape);

    void setClip(boolean clip);

    void setCompositingStrategy(int strategy);

    void setAmbientShadowColor(long color);

    void setSpotShadowColor(long color);
}
