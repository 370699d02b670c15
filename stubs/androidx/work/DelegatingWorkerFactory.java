// Stand-in for WorkManager's DelegatingWorkerFactory: asks each added factory in turn.
package androidx.work;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DelegatingWorkerFactory extends WorkerFactory {
    private final List<WorkerFactory> factories = new CopyOnWriteArrayList<>();

    public final void addFactory(WorkerFactory workerFactory) {
        factories.add(workerFactory);
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        for (WorkerFactory factory : factories) {
            // A throwing factory's error passes unlogged here; WorkManager logs it before
            // rethrowing.
            ListenableWorker worker = factory.createWorker(appContext, workerClassName, workerParameters);
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}
