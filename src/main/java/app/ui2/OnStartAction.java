package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** onStart action of the profile list's refresh requests: it emits one request, so the list loads when collected. */
public final class OnStartAction implements Ea.p_2 {
    public final int kind;

    public OnStartAction(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(Unit.INSTANCE, (Continuation) continuation);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
