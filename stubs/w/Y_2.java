// Stand-in for Compose's SpringSpec (obfuscated as w.Y_2).
package w;

import java.util.Objects;

public final class Y_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    /**
     * Unlike Compose's SpringSpec, no defaults here (damping 1, stiffness 1500, null threshold).
     */
    public Y_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && dampingRatio == ((Y_2<?>) other).dampingRatio && stiffness == ((Y_2<?>) other).stiffness
                && Objects.equals(visibilityThreshold, ((Y_2<?>) other).visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Objects.hashCode(visibilityThreshold);
    }
}
