/*
 * Keyframe builder for a value that goes from 0 up to 1 and back. b sets keyframes.a to period as
 * the total length and adds four points, attaching the given easing to the first and third.
 */
package app.home2;

public final class KeyframesInitializer implements Ea.l_2 {
    public final int $period;
    public final int $offset;
    public final w.z_2 $easing;

    public KeyframesInitializer(int period, int offset, w.z_2 easing) {
        this.$period = period;
        this.$offset = offset;
        this.$easing = easing;
    }

    @Override
    public final Object b(Object obj) {
        w.N_2.b_2 keyframes = (w.N_2.b_2) obj;
        Fa.k_2.f(keyframes, "$this$keyframes");
        int period = this.$period;
        keyframes.a = period;
        Float start = 0.0F;
        int offset = this.$offset;
        // 0 at offset / 2, 1 at period / 2 and (offset + period) / 2, back to 0 at period
        w.z_2 easing = (w.z_2) (keyframes.a(start, offset / 2).b = this.$easing);
        keyframes.a(1.0F, period / 2);
        keyframes.a(1.0F, (offset + period) / 2).b = easing;
        keyframes.a(0.0F, period);
        return ra.m_2.a;
    }
}
