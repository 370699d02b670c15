// Stand-in for Compose's Animatable(Float) under the name animation.AnimatableKt.
package animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable<Float, androidx.compose.animation.core.AnimationVector1D> Animatable(float initialValue) {
        return new w.b_2<>(initialValue);
    }
}
