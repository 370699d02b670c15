/*
 * A suspend lambda run as a state machine: a makes a copy for each launch with a fresh
 * continuation, n starts that copy, and r steps through label 0 (start the animation) and label 1
 * (resume once it ends).
 */
package app.home2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect of a PIN dot, started when the dot turns filled or empty: the dot's fill radius
 * animates to 6 dp (in pixels of the density) when filled and to 0 when empty.
 */
public final class DotAnimation extends xa.i_2 implements Ea.p_2 {
    public final boolean filled;
    public final unit.Density density;
    public final animation.Animatable animatable;
    public int label;

    public DotAnimation(boolean filled, unit.Density density, animation.Animatable animatable, va.d_2 continuation) {
        super(2, continuation);
        this.filled = filled;
        this.density = density;
        this.animatable = animatable;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        // A new instance per launch starts with label at 0, so each launch begins at the first
        // step.
        return (va.d_2<ra.m_2>) (va.d_2) new DotAnimation(this.filled, this.density, this.animatable, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((DotAnimation) (Object) a(obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                ra.h_2.b(obj);
                float radius = this.filled ? this.density.r0(6.0F) : 0.0F;
                // Set before the call, so that if animateTo suspends, the resume lands in case 1
                // and completes.
                this.label = 1;
                Object animated = this.animatable.animateTo(Float.valueOf(radius), null, null, null, this);
                if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Returning the suspension marker tells the caller the coroutine is waiting;
                    // the animation resumes r later.
                    return animated;
                }
                break;
            case 1:
                ra.h_2.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ra.m_2.a;
    }
}
