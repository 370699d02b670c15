// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated package
// (xa.SuspendLambda). The real class is a FunctionBase<Object>, which a Java subclass that
// implements a raw FunctionN cannot extend; this is the same coroutine frame without that supertype.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
