/*
 * Runs one of several deferred actions on a stored target, picked by the int kind given at
 * construction. run() casts target to the type each kind expects. The larger branches do three
 * jobs: hand WorkManager work to a delegate worker after checking its constraints, register or
 * refresh a Firebase installation entry, and finish a Pusher disconnect by shutting down the
 * client's executors. The other kinds replay playback, run a queued entry or a pending runnable
 * once, show the soft keyboard, or call one method on the target. Any kind above 9 calls produce()
 * on a Producer.
 */
package app.misc;

import activity.HostActivity;

import appcore.AppInstance;

import checks.NullChecks;

import connection.ConnectionState;

import constraints.ConstraintChecker;
import constraints.ConstraintListening;

import dispatch.DispatchRunnable;

import eu.obvano.player.PlayerController2;

import executors.InlineExecutor;

import functions.Producer;

import futures.CompletableResult;
import futures.ObservableFuture;

import installations.InstallationManager;

import jobs.BackgroundJob;
import jobs.JobDispatcher;

import listeners.ListenerRunnable;

import locks.ProcessLock;

import logging.WorkLogger;

import eu.obvano.core.model.ItemType;

import persistence.InstallationEntry;
import persistence.InstallationStore;

import queue.TaskQueue;

import specs.WorkSpecRecord;
import specs.WorkSpecStore;

import text.Strings;

import app.pusher2.PusherClient;

import trackers.ConstraintTrackers;

import websocket.PusherConnection;

import workers.DelegateWorkerLog;

import workmanager.WorkManager;

import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.firebase.installations.FirebaseInstallationsException;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ExecutorService;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run(). 0 to 9 have cases, and any other value calls produce() on the
     * target.
     */
    public final int kind;
    public final Object target;

    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads the delegate class name from the input data and creates that worker. The future
     * completes with Failure if the name is empty, no worker is created, or no work spec is stored
     * for the id. Otherwise it starts a constraint-listening job, adds a listener built from that
     * job to the future, and then starts the delegate or returns Retry. The whole body is skipped
     * if the future already holds a cancellation.
     */
    private final void runDelegatedWork() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
        NullChecks.checkParameter(constraintTrackingWorker, "this$0");
        String tag = DelegateWorkerLog.TAG;
        if (!(constraintTrackingWorker.future.value instanceof ObservableFuture.Cancellation)) {
            String className = constraintTrackingWorker.r.b.d("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
            WorkLogger logger = WorkLogger.get();
            NullChecks.checkExpression(logger, "get()");
            // A null or empty class name goes to the else branch, which logs at error level and
            // completes with Failure.
            if (className != null && className.length() != 0) {
                constraintTrackingWorker.delegate = constraintTrackingWorker.r.f.d(constraintTrackingWorker.q, className, constraintTrackingWorker.u);
                CompletableResult<ListenableWorker.Result> future = constraintTrackingWorker.future;
                if (constraintTrackingWorker.delegate == null) {
                    logger.debug(tag, "No worker to delegate to.");
                    NullChecks.checkExpression(future, "future");
                    future.complete(new ListenableWorker.Result.Failure());
                } else {
                    WorkManager workManager = WorkManager.getInstance(constraintTrackingWorker.q);
                    NullChecks.checkExpression(workManager, "getInstance(applicationContext)");
                    WorkSpecStore specStore = workManager.database.workSpecDao();
                    String workId = constraintTrackingWorker.r.a.toString();
                    NullChecks.checkExpression(workId, "id.toString()");
                    WorkSpecRecord spec = specStore.find(workId);
                    if (spec == null) {
                        NullChecks.checkExpression(future, "future");
                        future.complete(new ListenableWorker.Result.Failure());
                    } else {
                        ConstraintTrackers trackers = workManager.trackers;
                        NullChecks.checkExpression(trackers, "workManagerImpl.trackers");
                        ConstraintChecker checker = new ConstraintChecker(trackers);
                        JobDispatcher dispatcher = workManager.taskExecutor.getDispatcher();
                        NullChecks.checkExpression(dispatcher, "workManagerImpl.workTask\u2026r.taskCoroutineDispatcher");
                        BackgroundJob job = ConstraintListening.listen(checker, spec, dispatcher, constraintTrackingWorker);
                        future.addListener(new DispatchRunnable(job, 2), new InlineExecutor());
                        // Constraints are checked once here against the stored spec. When they are
                        // not all met, the result is Retry rather than Failure.
                        if (checker.areAllMet(spec)) {
                            logger.debug(tag, "Constraints met for delegate ".concat(className));
                            try {
                                ListenableWorker delegate = constraintTrackingWorker.delegate;
                                NullChecks.checkNotNull(delegate);
                                ObservableFuture startFuture = delegate.startWork();
                                NullChecks.checkExpression(startFuture, "delegate!!.startWork()");
                                // The delegate's own future is watched by a ListenerRunnable, run
                                // on the executor taken from r.
                                startFuture.addListener(new ListenerRunnable(1, constraintTrackingWorker, startFuture), constraintTrackingWorker.r.d);
                            } catch (Throwable th) {
                                String failureTag = DelegateWorkerLog.TAG;
                                String message = Strings.concat("Delegated worker ", className, " threw exception in startWork.");
                                // Level 3 is Log.DEBUG, so the stack trace is logged only when the
                                // console logger's minimum level allows debug output.
                                if (((WorkLogger.ConsoleLogger) logger).minLevel <= 3) {
                                    Log.d(failureTag, message, th);
                                }
                                // When startWork throws, the w flag is read under lock v: if it is
                                // set the result is Retry, otherwise Failure.
                                synchronized (constraintTrackingWorker.v) {
                                    if (constraintTrackingWorker.w) {
                                        logger.debug(failureTag, "Constraints were unmet, Retrying.");
                                        NullChecks.checkExpression(future, "future");
                                        future.complete(new ListenableWorker.Result.Retry());
                                    } else {
                                        NullChecks.checkExpression(future, "future");
                                        future.complete(new ListenableWorker.Result.Failure());
                                    }
                                }
                            }
                        } else {
                            logger.debug(tag, "Constraints not met for delegate " + className + ". Requesting retry.");
                            NullChecks.checkExpression(future, "future");
                            future.complete(new ListenableWorker.Result.Retry());
                        }
                    }
                }
            } else {
                logger.error(tag, "No worker to delegate to.");
                CompletableResult<ListenableWorker.Result> missingFuture = constraintTrackingWorker.future;
                NullChecks.checkExpression(missingFuture, "future");
                missingFuture.complete(new ListenableWorker.Result.Failure());
            }
        }
    }

    /**
     * Acts only if the connection is still DISCONNECTING, so a call after the state has moved on
     * does nothing. It moves the state to DISCONNECTED, then, under the client's lock, shuts down
     * and nulls the event queue and timer executors. An executor that is already null is skipped.
     */
    private final void closeConnection() {
        PusherConnection pusherConnection = (PusherConnection) this.target;
        if (pusherConnection.state == ConnectionState.DISCONNECTING) {
            pusherConnection.updateState(ConnectionState.DISCONNECTED);
            PusherClient pusherClient = pusherConnection.client;
            synchronized (pusherClient) {
                ExecutorService executorService = pusherClient.eventQueue;
                if (executorService != null) {
                    executorService.shutdown();
                    pusherClient.eventQueue = null;
                }
                ExecutorService executorService2 = pusherClient.timers;
                if (executorService2 != null) {
                    executorService2.shutdown();
                    pusherClient.timers = null;
                }
            }
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                PlayerController2 playerController = (PlayerController2) target;
                ItemType itemType = playerController.itemType;
                Long itemId = playerController.lastItemId;
                Date date = playerController.itemDate;
                // Only type and id are checked before replaying the last item. The stored date is
                // passed as it is.
                if (itemType != null && itemId != null) {
                    PlayerController2.startPlayback$default(playerController, itemId, itemType, date, false, null, false, false, 0, 248);
                }
                return;
            case 1:
                com.journeyapps.barcodescanner.a_2.a(((com.journeyapps.barcodescanner.a_2.c) target).this$0);
                return;
            case 2:
                InstallationManager manager = (InstallationManager) target;
                InstallationEntry entry;
                // The entry is read under the static lock and, when acquire returns one, a
                // ProcessLock. The ProcessLock is released in finally even if read throws.
                synchronized (InstallationManager.lock) {
                    AppInstance app = manager.app;
                    app.ensureActive();
                    ProcessLock processLock = ProcessLock.acquire(app.context);
                    try {
                        entry = manager.store.read();
                    } finally {
                        if (processLock != null) {
                            processLock.release();
                        }
                    }
                }
                InstallationStore.Status errorStatus;
                InstallationEntry updatedEntry;
                try {
                    InstallationStore.Status status = entry.getStatus();
                    errorStatus = InstallationStore.Status.REGISTER_ERROR;
                    // Entries in REGISTER_ERROR or UNREGISTERED are registered again. Any other
                    // entry is refreshed only when the token checker calls it expired. An
                    // unexpired entry returns without saving or notifying anyone.
                    if (status != errorStatus && entry.getStatus() != InstallationStore.Status.UNREGISTERED) {
                        if (!manager.tokenChecker.isExpired(entry)) {
                            return;
                        }
                        updatedEntry = manager.fetchToken(entry);
                    } else {
                        updatedEntry = manager.register(entry);
                    }
                } catch (FirebaseInstallationsException e) {
                    manager.reportError(e);
                    return;
                }
                // The new entry is saved before listeners get the old and new pair, and before any
                // result or error is reported.
                manager.save(updatedEntry);
                manager.updateListeners(entry, updatedEntry);
                if (updatedEntry.getStatus() == InstallationStore.Status.REGISTERED) {
                    manager.cacheId(updatedEntry.id);
                }
                // REGISTER_ERROR reports a bare exception, and NOT_GENERATED or ATTEMPT_MIGRATION
                // reports an IOException. Any other status reports the entry as the result.
                if (updatedEntry.getStatus() == errorStatus) {
                    manager.reportError(new FirebaseInstallationsException());
                } else {
                    InstallationStore.Status notGenerated = InstallationStore.Status.NOT_GENERATED;
                    InstallationStore.Status updatedStatus = updatedEntry.status;
                    if (updatedStatus != notGenerated && updatedStatus != InstallationStore.Status.ATTEMPT_MIGRATION) {
                        manager.reportResult(updatedEntry);
                    } else {
                        manager.reportError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                    }
                }
                return;
            case 3:
                runDelegatedWork();
                return;
            case 4:
                closeConnection();
                return;
            case 5:
                ((TaskQueue.Entry) target).execute();
                return;
            case 6:
                HostActivity.PendingRunner pendingRunner = (HostActivity.PendingRunner) target;
                Runnable runnable = pendingRunner.pending;
                // The pending runnable runs once and is then cleared. If run() throws, pending
                // stays set.
                if (runnable != null) {
                    runnable.run();
                    pendingRunner.pending = null;
                    return;
                }
                return;
            case 7:
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 8:
                androidx.media3.exoplayer.source.k_2 mediaPeriod = (androidx.media3.exoplayer.source.k_2) target;
                // Does nothing while the d0 flag is set. Otherwise it passes the period to the H
                // callback, and the getClass() call fails fast if that callback is null.
                if (!mediaPeriod.d0) {
                    androidx.media3.exoplayer.source.o_2.a_2 callback = mediaPeriod.H;
                    callback.getClass();
                    callback.c(mediaPeriod);
                    return;
                }
                return;
            case 9:
                ((Toolbar) target).n();
                return;
            default:
                ((Producer) target).produce();
                return;
        }
    }
}
