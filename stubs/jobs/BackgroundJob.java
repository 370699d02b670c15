// Stand-in for the Job that listens to a worker's constraints (renamed jobs.BackgroundJob).
package jobs;

public final class BackgroundJob {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
