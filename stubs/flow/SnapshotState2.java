// Stand-in for the Compose runtime's SnapshotStateKt under the name flow.SnapshotState2: collectAsState(flow,
// composer) is StateFlow.collectAsState(), a state that follows the flow's values from its current one.
package flow;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotState2 {
    private SnapshotState2() {
    }

    public static <T> I.o0_2<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return I.t_2.b(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
