// Stand-in for Compose's AnimationSpecKt (obfuscated as w.l_2): a infiniteRepeatable, b spring, c tween.
// The trailing mask fills the arguments whose bit is set with their defaults.
package w;

import androidx.compose.animation.core.AnimationSpec;

public final class l_2 {
    private l_2() {
    }

    /** infiniteRepeatable(animation, initialStartOffset). */
    public static H_2 a(AnimationSpec animation, long initialStartOffset, int mask) {
        return new H_2(animation, (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    /** spring(stiffness, visibilityThreshold); the damping ratio is 1. */
    public static Y_2 b(float stiffness, int mask, Object visibilityThreshold) {
        return new Y_2<>(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static k0_2 c(int durationMillis, int delayMillis, z_2 easing, int mask) {
        return new k0_2<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? B_2.a : easing);
    }
}
