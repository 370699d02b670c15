// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (obfuscated as Sa.b_2): channelFlow, whose
// block gets its producer scope as Ra.q_2.
package Sa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2<T> implements e_2<T> {
    private final Flow<T> flow;

    public b_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The block receives the producer scope passed through Ra.q_2.of, whereas
        // kotlinx.coroutines hands the block the ProducerScope itself.
        Function2<Object, Object, Object> producer =
                (scope, continuation) -> block.invoke(Ra.q_2.of((ProducerScope) scope), continuation);
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.channelFlow((Function2) producer), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
