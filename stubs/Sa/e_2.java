// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as Sa.e_2).
package Sa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends Flow<T> {
    /** A real flow under this name: itself, or a view that collects it. */
    static <T> e_2<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2<T>) flow;
        }
        return new e_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
