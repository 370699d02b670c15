// Stand-in for WorkManager's WorkerParameters: what a worker is handed when it is made.
package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public class WorkerParameters {
    /** id. */
    public final UUID a;
    /** inputData. */
    public final Data b;
    /** tags. */
    public final Set<String> c;
    /** backgroundExecutor. */
    public final Executor d;
    /** runAttemptCount. */
    public final int e;
    /** workerFactory. */
    public final WorkerFactory f;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount, Executor backgroundExecutor, WorkerFactory workerFactory) {
        this.a = id;
        this.b = inputData;
        this.c = tags;
        this.e = runAttemptCount;
        this.d = backgroundExecutor;
        this.f = workerFactory;
    }

    public UUID getId() {
        return a;
    }

    public Data getInputData() {
        return b;
    }

    public Set<String> getTags() {
        return c;
    }

    public int getRunAttemptCount() {
        return e;
    }

    public Executor getBackgroundExecutor() {
        return d;
    }

    public WorkerFactory getWorkerFactory() {
        return f;
    }
}
