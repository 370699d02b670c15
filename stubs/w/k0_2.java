// Stand-in for Compose's TweenSpec (obfuscated as w.k0_2): a duration, a delay and an easing.
package w;

import java.util.Objects;

public final class k0_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final z_2 easing;

    /**
     * Unlike Compose's TweenSpec, no defaults here (300 ms, no delay, FastOutSlowInEasing).
     */
    public k0_2(int durationMillis, int delay, z_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && durationMillis == ((k0_2<?>) other).durationMillis && delay == ((k0_2<?>) other).delay
                && Objects.equals(easing, ((k0_2<?>) other).easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + Objects.hashCode(easing);
    }
}
