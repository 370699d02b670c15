// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated as Sa.J_2): a WhileSubscribed$default,
// i flowOn, j stateIn.
package Sa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class J_2 {
    private J_2() {
    }

    /** SharingStarted.WhileSubscribed; mask bit 2 leaves out replayExpirationMillis. */
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    public static <T> e_2<T> i(Flow<? extends T> flow, CoroutineContext context) {
        return e_2.of(FlowKt.flowOn(flow, context));
    }

    public static <T> B_2<T> j(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return B_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
