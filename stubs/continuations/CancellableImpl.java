// Stand-in for kotlinx.coroutines' DispatchedContinuation under a renamed name (continuations.CancellableImpl):
// the slot of its reusable cancellable continuation, with its field updater.
package continuations;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableImpl<T> implements suspension.Resumable<T> {
    public static final AtomicReferenceFieldUpdater<CancellableImpl, Object> reusableUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableImpl.class, Object.class, "reusable");

    public volatile Object reusable;
    public final kotlin.coroutines.Continuation<T> continuation;

    public CancellableImpl(kotlin.coroutines.Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
