// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed as pending.SuspendedCall): wraps the real
// continuation. STATE reads whether it has ended; resume hands a result on, an OkHttp answer as the Response itself.
package pending;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuation;

public final class SuspendedCall {
    /** The continuation's state: CompletedState once it has ended, otherwise null. */
    public static final State STATE = new State();

    public final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public SuspendedCall(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    /** resumeWith: a value, or a failure made by createFailure. */
    public void resume(Object result) {
        Object value = result instanceof network.DetailScreenState ? ((network.DetailScreenState) result).response : result;
        continuation.resumeWith(value);
    }

    public static final class State {
        public Object get(SuspendedCall call) {
            return call.continuation.isActive() ? null : CompletedState.INSTANCE;
        }
    }
}
