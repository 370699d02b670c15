// Stand-in for AndroidX Lifecycle's CloseableCoroutineScope: viewModelScope, on the main dispatcher.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Close cancels the context's job; the default context is a supervisor job on the immediate main
 * dispatcher, when available.
 */
public final class CloseableCoroutineScope implements Pa.B_2, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public CloseableCoroutineScope() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (kotlin.NotImplementedError | IllegalStateException e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        this.coroutineContext = SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }

    public CloseableCoroutineScope(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
