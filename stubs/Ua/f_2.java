// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as Ua.f_2).
package Ua;

import kotlin.coroutines.CoroutineContext;

public class f_2 implements Pa.B_2 {
    public final CoroutineContext q;

    public f_2(CoroutineContext context) {
        this.q = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return q;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + q + ")";
    }
}
