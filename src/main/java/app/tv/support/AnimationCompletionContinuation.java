/*
 * Carries the suspended state of AnimatedVisibilityScopeKt.onAnimationCompletion between
 * suspensions: the resume value, the state label and the onCompletion callback.
 */
package app.tv.support;

import Ea.l_2;
import item.details.AnimatedVisibilityScopeKt;
import va.d_2;
import xa.c_2;
import xa.e_2;

@e_2(c = "eu.obvano.tv.common.utils.AnimatedVisibilityScopeKt", f = "AnimatedVisibilityScope.kt", l = {10, 11}, m = "onAnimationCompletion")
public final class AnimationCompletionContinuation extends c_2 {
    public l_2 onCompletion;
    public Object result;
    public int label;

    public AnimationCompletionContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Both other arguments are null because this object, not new arguments, carries the state
        // the call resumes from.
        return AnimatedVisibilityScopeKt.onAnimationCompletion(null, null, this);
    }
}
