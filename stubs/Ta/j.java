// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated as Ta.j):
// transformLatest, built by the real class.
package Ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class j<T, R> implements Sa.e_2<R> {
    private final Flow<R> flow;

    public j(Function3 transform, Flow<? extends T> upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowTransformLatest<T, R>(transform, upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
