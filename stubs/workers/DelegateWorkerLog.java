// Stand-in for the log tag of WorkManager's ConstraintTrackingWorker (renamed workers.DelegateWorkerLog).
package workers;

public final class DelegateWorkerLog {
    public static final String TAG = "WM-ConstraintTrkngWrkr";

    private DelegateWorkerLog() {
    }
}
