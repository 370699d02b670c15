// Stand-in for WorkManager's WorkManager: the process-wide entry point; I3.WorkManagerImpl does the work.
package androidx.work;

import android.content.Context;
import futures.CompletableResult;
import java.util.List;
import java.util.UUID;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return I3.WorkManagerImpl.getInstance(context);
    }

    /** Starts WorkManager with the configuration; a second call throws. */
    public static void initialize(Context context, Configuration configuration) {
        I3.WorkManagerImpl.initialize(context, configuration);
    }

    public static boolean isInitialized() {
        return I3.WorkManagerImpl.getInstance() != null;
    }

    public abstract void enqueue(H3.u_2 request);

    public abstract void enqueue(List<? extends H3.u_2> requests);

    public abstract void enqueueUniqueWork(String uniqueWorkName, H3.g_2 existingWorkPolicy, List<? extends H3.u_2> requests);

    public void enqueueUniqueWork(String uniqueWorkName, H3.g_2 existingWorkPolicy, H3.u_2 request) {
        enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, java.util.Collections.singletonList(request));
    }

    /** KEEP leaves running periodic work alone; REPLACE (or UPDATE) puts the new request in its place. */
    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName, H3.g_2 existingPeriodicWorkPolicy, H3.PeriodicWorkRequest request);

    public abstract void cancelWorkById(UUID id);

    public abstract void cancelAllWorkByTag(String tag);

    public abstract void cancelUniqueWork(String uniqueWorkName);

    public abstract void cancelAllWork();

    public abstract CompletableResult<List<WorkInfo>> getWorkInfosByTag(String tag);

    public abstract CompletableResult<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName);

    public abstract CompletableResult<WorkInfo> getWorkInfoById(UUID id);
}
