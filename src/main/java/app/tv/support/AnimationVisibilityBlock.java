/*
 * A suspending two-argument block that yields the Boolean it is given. n builds a new instance
 * through a, with that value in visible, and runs r on it. r then returns the value boxed without
 * suspending.
 */
package app.tv.support;

import Ea.p_2;
import ra.h_2;
import ra.m_2;
import va.d_2;
import wa.a_2;
import xa.e_2;
import xa.i_2;

@e_2(c = "eu.obvano.tv.common.utils.AnimatedVisibilityScopeKt$onAnimationCompletion$3", f = "AnimatedVisibilityScope.kt", l = {}, m = "invokeSuspend")
public final class AnimationVisibilityBlock extends i_2 implements p_2 {
    public boolean visible;

    public AnimationVisibilityBlock(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2<m_2> a(Object obj, d_2<?> continuation) {
        // A fresh instance per call keeps each visible value separate, since this object is never
        // changed.
        AnimationVisibilityBlock animationVisibilityBlock = new AnimationVisibilityBlock(2, continuation);
        animationVisibilityBlock.visible = ((Boolean) obj).booleanValue();
        return (d_2<m_2>) (d_2) animationVisibilityBlock;
    }

    @Override // Ea.p_2
    public final Object n(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // A null obj has already thrown NullPointerException at the unboxing above.
        return ((AnimationVisibilityBlock) (Object) a(obj, (d_2) obj2)).r(m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.b(obj);
        return Boolean.valueOf(this.visible);
    }
}
