/*
 * Supplies a graphicsLayer block for kind 4 that reads the animatable's current value on each
 * call, so the layer follows the animation as it runs.
 */
package app.animation;

/** Graphics layer of the PIN display (kind 4): shifted sideways by the shake animation's value. */
public final class AnimatableLambda implements Ea.l_2 {
    public final androidx.compose.animation.core.Animatable animatable;
    public final int kind;

    public AnimatableLambda(androidx.compose.animation.core.Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        Fa.k_2.f(layer, "$this$graphicsLayer");
        // The cast and the null check above run before the kind check, so a wrong argument fails
        // before a wrong kind does.
        if (this.kind != 4) {
            throw new IllegalStateException("No layer block of kind " + this.kind);
        }
        // The value is read as a Number and used as the horizontal offset in pixels: a value of
        // -12 moves the layer 12 pixels to the left.
        layer.setTranslationX(((Number) this.animatable.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
