// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package
// (coroutines.ContinuationBase): resume is invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends xa.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object r(Object result) {
        return resume(result);
    }
}
