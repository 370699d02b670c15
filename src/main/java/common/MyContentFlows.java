/*
 * Holds three process-wide event flows, one per content type (cache, my list, recordings), and
 * merges the ones a caller asks for into a single flow. Each flow replays nothing and buffers one
 * extra value, dropping the oldest when full. Emitting therefore never suspends, and a slow
 * collector sees only the latest pending event.
 */
package common;

import app.model.ContentType;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;

import java.util.ArrayList;
import java.util.List;

public final class MyContentFlows {
    public static final MutableSharedFlow cacheChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public static final MutableSharedFlow myListChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public static final MutableSharedFlow recordingsChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** The same, for a set of types. */
    public static kotlinx.coroutines.flow.Flow flowForTypes(java.util.Set types) {
        // The set is copied into a list so both overloads share one implementation. Only
        // membership is checked, so order and duplicates make no difference.
        return flowForTypes(new ArrayList<>(types));
    }

    public static kotlinx.coroutines.flow.Flow flowForTypes(List types) {
        ArrayList flows = new ArrayList<>();
        if (types.contains(ContentType.Cache)) {
            flows.add(cacheChannel);
        }
        if (types.contains(ContentType.MyList)) {
            flows.add(myListChannel);
        }
        if (types.contains(ContentType.Recordings)) {
            flows.add(recordingsChannel);
        }
        // Sources are added in the fixed order cache, my list, recordings. For example, the types
        // {Recordings, Cache} merge only cacheChannel and recordingsChannel, in that order.
        return new ChannelLimitedFlowMerge<>(flows, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
