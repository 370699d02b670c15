// Stand-in for a queued background work item (renamed work.QueuedWork): processing runs its task.
package work;

public final class QueuedWork {
    public final Runnable task;

    public QueuedWork(Runnable task) {
        this.task = task;
    }

    public static void process(QueuedWork work) {
        work.task.run();
    }
}
