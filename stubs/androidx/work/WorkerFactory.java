// Stand-in for WorkManager's WorkerFactory: makes a worker by class name.
package androidx.work;

import android.content.Context;
import java.lang.reflect.Constructor;

public abstract class WorkerFactory {
    /** The worker, or null to let the default (reflection) take over. */
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /** createWorker, falling back on the worker's (Context, WorkerParameters) constructor. */
    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        // Unlike WorkManager, which throws IllegalStateException when the worker it gets back has
        // already been used, this stub returns it unchecked.
        if (worker != null) {
            return worker;
        }
        try {
            Class<? extends ListenableWorker> clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            Constructor<? extends ListenableWorker> constructor = clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);
            return constructor.newInstance(appContext, workerParameters);
        } catch (Throwable t) {
            Logger.get().error("WM-WorkerFactory", "Could not instantiate " + workerClassName, t);
            return null;
        }
    }

    /** createWorkerWithDefaultFallback. */
    public final ListenableWorker d(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return createWorkerWithDefaultFallback(appContext, workerClassName, workerParameters);
    }

    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                return null;
            }
        };
    }
}
