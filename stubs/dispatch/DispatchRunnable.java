// Stand-in for a merged runnable of WorkManager (renamed dispatch.DispatchRunnable): kind 2 cancels the job that
// listens to a worker's constraints once the worker is done.
package dispatch;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((jobs.BackgroundJob) target).cancel();
    }
}
