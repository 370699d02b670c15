/*
 * A function chosen by kind over one captured source object. Kind 0 is passed by ProfileListLambda
 * to scope.items and returns null for each index. Kind 1 copies a RenderState onto a RenderScope,
 * and kind 2 wraps a Shader in a ShaderBrush. The default kind turns a packed size into a
 * horizontal offset by applying a function to the width.
 */
package app.profiles.select;

import app.compose.runtime.DisposableEffectScope;
import appset.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.RenderScope;
import graphics.RenderState;
import jvm.LambdaBase;
import platform.Shader;
import platform.ShaderBrush;
import units.PackedOffset;
import units.PackedSize;

import java.util.List;

public final class ProfileModifierLambda extends LambdaBase implements Ea.l_2 {
    public final Object source;
    public final int kind;

    public ProfileModifierLambda(Object source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                ((List) this.source).get(index);
                return null;
            }
            case 1: {
                RenderScope scope = (RenderScope) arg;
                RenderState state = (RenderState) this.source;
                scope.setScaleX(state.scaleX);
                scope.setScaleY(state.scaleY);
                scope.setAlpha(state.alpha);
                scope.setTranslationX(state.translationX);
                scope.setTranslationY(state.translationY);
                scope.setShadowElevation(state.shadowElevation);
                scope.setRotationX(state.rotationX);
                scope.setRotationY(state.rotationY);
                scope.setRotationZ(state.rotationZ);
                scope.setCameraDistance(state.cameraDistance);
                scope.setTransformOrigin(state.transformOrigin);
                scope.setShape(state.shape);
                scope.setClip(state.clip);
                // The render effect is not taken from the state; the scope's effect is reset
                // instead.
                scope.resetRenderEffect();
                scope.setAmbientShadowColor(state.ambientShadowColor);
                scope.setSpotShadowColor(state.spotShadowColor);
                scope.setCompositingStrategy(state.compositingStrategy);
                return Unit.INSTANCE;
            }
            case 2: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // The scope argument is cast but not used.
                return new ShaderBrush((Shader) this.source);
            }
            default: {
                // width is kept in the upper 32 bits of the packed size
                Integer index = (int) (((PackedSize) arg).packedValue >> 32);
                // The function maps the width to x, and y is always 0. For instance, if it returns
                // -300 for width 300, the offset is (-300, 0).
                long f = CommonUtils.packInts(((Number) ((Function1) this.source).invoke(index)).intValue(), 0);
                return new PackedOffset(f);
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        // b delegates to invoke.
        return invoke(p1);
    }
}
