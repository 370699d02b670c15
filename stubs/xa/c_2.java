// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as xa.c_2): r is invokeSuspend.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    /**
     * The stub's own suspend marker is swapped for Kotlin's real one here.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        Object outcome = r(result);
        return outcome == wa.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
