// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a renamed name (dispatch.CancelHandle): its
// resume mode, delegate, decision and state (with their field updaters), and release of a reused instance.
package dispatch;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancelHandle<T> {
    public static final AtomicIntegerFieldUpdater<CancelHandle> decisionUpdater =
            AtomicIntegerFieldUpdater.newUpdater(CancelHandle.class, "decision");
    public static final AtomicReferenceFieldUpdater<CancelHandle, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancelHandle.class, Object.class, "state");

    public final int resumeMode;
    public final kotlin.coroutines.Continuation<T> delegate;
    public volatile int decision = 536870911;
    public volatile Object state = States.initial;

    public CancelHandle(int resumeMode, kotlin.coroutines.Continuation<T> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Detaches a reused instance from its parent. */
    public void release() {
        this.state = States.initial;
    }
}
