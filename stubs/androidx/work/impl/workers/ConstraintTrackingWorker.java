// Stand-in for WorkManager's ConstraintTrackingWorker: runs a delegate worker (named in its input data) once
// the work's constraints are met. Its fields keep their obfuscated names: q the context, r and u the parameters,
// v the lock and w the flag that the constraints became unmet.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import futures.CompletableResult;
import futures.ObservableFuture;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final Context q;
    public final WorkerParameters r;
    public final WorkerParameters u;
    public final Object v = new Object();
    public volatile boolean w;
    public final CompletableResult<ListenableWorker.Result> future = CompletableResult.create();
    public ListenableWorker delegate;

    public ConstraintTrackingWorker(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
        this.q = appContext;
        this.r = workerParameters;
        this.u = workerParameters;
    }

    @Override
    public ObservableFuture<ListenableWorker.Result> startWork() {
        return future;
    }
}
