// Stand-in for WorkManager's listener on a delegate worker's start future (renamed as listeners.ListenerRunnable):
// kind 1 hands the delegate's result on to the ConstraintTrackingWorker's own future, or asks for a retry when
// the constraints became unmet meanwhile.
package listeners;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import futures.ObservableFuture;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final ObservableFuture<?> future;

    public ListenerRunnable(int kind, Object target, ObservableFuture<?> future) {
        this.kind = kind;
        this.target = target;
        this.future = future;
    }

    @Override
    public void run() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
        synchronized (worker.v) {
            if (worker.w) {
                worker.future.complete(new ListenableWorker.Result.Retry());
                return;
            }
            try {
                worker.future.complete((ListenableWorker.Result) future.get());
            } catch (Exception e) {
                worker.future.setException(e);
            }
        }
    }
}
