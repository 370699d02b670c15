// Stand-in for WorkManager's WorkManagerImpl: keeps the enqueued work, its unique names and tags, and runs
// each piece through the configured worker factory when its delay is up.
package I3;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import futures.CompletableResult;
import futures.ObservableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Keeps enqueued work only in memory, in maps keyed by work id and by unique name, and runs each
 * request from a single timer thread once its initial or retry delay has passed, handing the
 * worker to the configuration's executor. WorkManager's own WorkManagerImpl stores work in a
 * database so it outlives the process, and it waits for a request's constraints, which this stub
 * never checks.
 */
public class WorkManagerImpl extends workmanager.WorkManager {
    private static final String TAG = "WM-WorkManagerImpl";
    private static WorkManagerImpl instance;

    public final Context context;
    public final Configuration configuration;
    /** The task executor. */
    public final TaskExecutor d;

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM.timer");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<UUID, Entry> entries = new LinkedHashMap<>();
    private final Map<String, List<UUID>> uniqueNames = new HashMap<>();

    /** Runs WorkManager's own bookkeeping one task at a time. */
    public static final class TaskExecutor {
        private final Executor serial = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "WM.serial");
            thread.setDaemon(true);
            return thread;
        });

        /** The serial executor. */
        public Executor c() {
            return serial;
        }

        public Executor getSerialTaskExecutor() {
            return serial;
        }
    }

    private static final class Entry {
        final H3.u_2 request;
        final String uniqueName;
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        int runAttemptCount;
        ScheduledFuture<?> pending;
        ListenableWorker worker;
        Data outputData = Data.EMPTY;

        Entry(H3.u_2 request, String uniqueName) {
            this.request = request;
            this.uniqueName = uniqueName;
        }

        WorkInfo info() {
            return new WorkInfo(request.a, state, request.c, outputData, runAttemptCount);
        }
    }

    public WorkManagerImpl(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
        this.d = new TaskExecutor();
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without "
                    + "disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level "
                    + "Javadoc for more information.");
        }
        Context applicationContext = context.getApplicationContext();
        instance = new WorkManagerImpl(applicationContext != null ? applicationContext : context, configuration);
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext instanceof Configuration.Provider) {
                initialize(applicationContext, ((Configuration.Provider) applicationContext).getWorkManagerConfiguration());
            } else {
                throw new IllegalStateException("WorkManager is not initialized properly.  You have explicitly disabled "
                        + "WorkManagerInitializer in your manifest, have not manually called WorkManager#initialize at this "
                        + "point, and your Application does not implement Configuration.Provider.");
            }
        }
        return instance;
    }

    public static synchronized WorkManagerImpl getInstance() {
        return instance;
    }

    /** Replaces (or with null, forgets) the process-wide instance. */
    public static synchronized void setDelegate(WorkManagerImpl delegate) {
        instance = delegate;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    @Override
    public void enqueue(H3.u_2 request) {
        enqueueEntry(new Entry(request, null));
    }

    @Override
    public void enqueue(List<? extends H3.u_2> requests) {
        for (H3.u_2 request : requests) {
            enqueue(request);
        }
    }

    @Override
    public synchronized void enqueueUniqueWork(String uniqueWorkName, H3.g_2 existingWorkPolicy, List<? extends H3.u_2> requests) {
        List<Entry> existing = unfinished(uniqueWorkName);
        if (!existing.isEmpty()) {
            if (existingWorkPolicy == H3.g_2.KEEP) {
                return;
            }
            // Here APPEND_OR_REPLACE always cancels the unfinished work, and APPEND enqueues the
            // new requests beside it to run at once, whereas WorkManager's APPEND and
            // APPEND_OR_REPLACE both chain the new work to run after the unfinished work.
            if (existingWorkPolicy == H3.g_2.REPLACE || existingWorkPolicy == H3.g_2.APPEND_OR_REPLACE) {
                cancelUniqueWork(uniqueWorkName);
            }
        }
        for (H3.u_2 request : requests) {
            enqueueEntry(new Entry(request, uniqueWorkName));
        }
    }

    @Override
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, H3.g_2 existingPeriodicWorkPolicy, H3.PeriodicWorkRequest request) {
        enqueueUniqueWork(uniqueWorkName, existingPeriodicWorkPolicy, java.util.Collections.singletonList(request));
    }

    /**
     * Unique periodic work whose spec is updated in place: unfinished work under the name takes the new
     * request's interval, delay, input and constraints; otherwise enqueueNew runs.
     */
    public synchronized void updateUniquePeriodicWork(String uniqueWorkName, H3.u_2 request, Runnable enqueueNew) {
        List<Entry> existing = unfinished(uniqueWorkName);
        if (existing.isEmpty()) {
            enqueueNew.run();
            return;
        }
        Q3.WorkSpec target = existing.get(0).request.b;
        target.h = request.b.h;
        target.i = request.b.i;
        target.e = request.b.e;
        target.j = request.b.j;
    }

    /** Enqueues a request under a unique name. */
    public synchronized void enqueueNamed(String uniqueWorkName, H3.u_2 request) {
        enqueueEntry(new Entry(request, uniqueWorkName));
    }

    /**
     * For tests, as WorkManager's TestDriver.setInitialDelayMet: the enqueued work under a unique name runs now
     * rather than when its delay is up. Returns whether there was such work.
     */
    public synchronized boolean setInitialDelayMet(String uniqueWorkName) {
        // This matches work by unique name and only reschedules it with no delay, whereas
        // WorkManager's TestDriver.setInitialDelayMet takes a work id.
        boolean found = false;
        for (Entry entry : unfinished(uniqueWorkName)) {
            if (entry.state == WorkInfo.State.ENQUEUED && entry.pending != null && entry.pending.cancel(false)) {
                schedule(entry, 0L);
                found = true;
            }
        }
        return found;
    }

    private synchronized void enqueueEntry(Entry entry) {
        entries.put(entry.request.a, entry);
        if (entry.uniqueName != null) {
            uniqueNames.computeIfAbsent(entry.uniqueName, k -> new ArrayList<>()).add(entry.request.a);
        }
        schedule(entry, entry.request.b.g);
    }

    private synchronized List<Entry> unfinished(String uniqueWorkName) {
        List<Entry> result = new ArrayList<>();
        for (UUID id : uniqueNames.getOrDefault(uniqueWorkName, new ArrayList<>())) {
            Entry entry = entries.get(id);
            if (entry != null && !entry.state.isFinished()) {
                result.add(entry);
            }
        }
        return result;
    }

    private synchronized void schedule(Entry entry, long delayMillis) {
        entry.state = WorkInfo.State.ENQUEUED;
        entry.pending = timer.schedule(() -> configuration.getExecutor().execute(() -> run(entry)),
                Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    private void run(Entry entry) {
        WorkerParameters parameters;
        synchronized (this) {
            if (entry.state != WorkInfo.State.ENQUEUED) {
                return;
            }
            entry.state = WorkInfo.State.RUNNING;
            parameters = new WorkerParameters(entry.request.a, entry.request.b.e, new LinkedHashSet<>(entry.request.c),
                    entry.runAttemptCount, configuration.getExecutor(), configuration.getWorkerFactory());
        }
        String className = entry.request.b.c;
        ListenableWorker worker = configuration.getWorkerFactory().createWorkerWithDefaultFallback(context, className, parameters);
        if (worker == null) {
            Logger.get().error(TAG, "Could not create Worker " + className, null);
            finish(entry, new ListenableWorker.Result.Failure());
            return;
        }
        synchronized (this) {
            entry.worker = worker;
        }
        ObservableFuture<ListenableWorker.Result> future;
        try {
            future = worker.startWork();
        } catch (Throwable t) {
            Logger.get().error(TAG, className + " failed to start", t);
            finish(entry, new ListenableWorker.Result.Failure());
            return;
        }
        future.addListener(() -> {
            ListenableWorker.Result result;
            try {
                result = future.get();
            } catch (Throwable t) {
                Logger.get().error(TAG, className + " failed", t);
                result = new ListenableWorker.Result.Failure();
            }
            finish(entry, result);
        }, configuration.getExecutor());
    }

    private synchronized void finish(Entry entry, ListenableWorker.Result result) {
        entry.worker = null;
        if (entry.state != WorkInfo.State.RUNNING) {
            return;
        }
        entry.runAttemptCount++;
        entry.outputData = result != null ? result.getOutputData() : Data.EMPTY;
        Q3.WorkSpec spec = entry.request.b;
        if (result instanceof ListenableWorker.Result.Retry) {
            // Retries always back off exponentially from 30 s, doubling per attempt up to a 5 hour
            // cap, and take no backoff criteria from the request, which WorkManager would apply.
            // After the first attempt the delay is 30000 << 0 = 30 s, and after the third it is
            // 30000 << 2 = 120 s. From the eleventh attempt the delay is 30000 << 10 = 30,720,000
            // ms, which is above the 18,000,000 ms cap, so the cap is used.
            long backoff = 30000L << Math.min(entry.runAttemptCount - 1, 10);
            schedule(entry, Math.min(backoff, 5 * 3600 * 1000L));
        } else if (spec.isPeriodic()) {
            entry.runAttemptCount = 0;
            schedule(entry, spec.h);
        } else {
            entry.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
        }
    }

    private synchronized void cancel(Entry entry) {
        if (entry.state.isFinished()) {
            return;
        }
        entry.state = WorkInfo.State.CANCELLED;
        if (entry.pending != null) {
            entry.pending.cancel(false);
        }
        if (entry.worker != null) {
            entry.worker.stop();
        }
    }

    @Override
    public synchronized void cancelWorkById(UUID id) {
        Entry entry = entries.get(id);
        if (entry != null) {
            cancel(entry);
        }
    }

    @Override
    public synchronized void cancelAllWorkByTag(String tag) {
        for (Entry entry : entries.values()) {
            if (entry.request.c.contains(tag)) {
                cancel(entry);
            }
        }
    }

    @Override
    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        for (Entry entry : unfinished(uniqueWorkName)) {
            cancel(entry);
        }
    }

    @Override
    public synchronized void cancelAllWork() {
        for (Entry entry : entries.values()) {
            cancel(entry);
        }
    }

    private static <T> CompletableResult<T> done(T value) {
        CompletableResult<T> future = CompletableResult.create();
        future.set(value);
        return future;
    }

    @Override
    public synchronized CompletableResult<List<WorkInfo>> getWorkInfosByTag(String tag) {
        List<WorkInfo> infos = new ArrayList<>();
        for (Entry entry : entries.values()) {
            if (entry.request.c.contains(tag)) {
                infos.add(entry.info());
            }
        }
        return done(infos);
    }

    @Override
    public synchronized CompletableResult<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        for (UUID id : uniqueNames.getOrDefault(uniqueWorkName, new ArrayList<>())) {
            infos.add(entries.get(id).info());
        }
        return done(infos);
    }

    @Override
    public synchronized CompletableResult<WorkInfo> getWorkInfoById(UUID id) {
        Entry entry = entries.get(id);
        return done(entry != null ? entry.info() : null);
    }
}
