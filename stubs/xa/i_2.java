// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as xa.i_2): a is create,
// r invokeSuspend, and the subclass's Ea.p_2.n is invoke. Built on xa.SuspendLambda.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 extends SuspendLambda implements va.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public va.d_2<ra.m_2> a(Object value, va.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value, va.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object outcome = r(result);
        return outcome == wa.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    /** invoke as called by the library: the continuation comes last and is joined to va.d_2. */
    public Object invoke(Object receiver, Object continuation) {
        return ((Ea.p_2) this).n(receiver, va.d_2.of((Continuation) continuation));
    }
}
