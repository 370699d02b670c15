// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated package
// (xa.ContinuationImpl), with the real member names.
package xa;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements va.d_2<Object> {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    // r is invokeSuspend, as in the decompiled continuations.
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
