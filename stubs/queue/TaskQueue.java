// Stand-in for a serial task queue (renamed queue.TaskQueue); each entry runs its task.
package queue;

public final class TaskQueue {
    public static final class Entry {
        public final Runnable task;

        public Entry(Runnable task) {
            this.task = task;
        }

        public void execute() {
            task.run();
        }
    }
}
