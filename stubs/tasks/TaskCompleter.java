// Stand-in for the Play services TaskCompletionSource (renamed tasks.TaskCompleter): completes its task.
package tasks;

public class TaskCompleter<T> {
    private final Completable<T> task = new Completable<>();

    public com.google.android.gms.tasks.Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        if (!task.finish(result, null)) throw new IllegalStateException("Task is already complete");
    }

    /**
     * Unlike Play services, which rejects a null exception, setException and trySetException here
     * pass null straight on.
     */
    public void setException(Exception exception) {
        if (!task.finish(null, exception)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(T result) {
        return task.finish(result, null);
    }

    public boolean trySetException(Exception exception) {
        return task.finish(null, exception);
    }

    private static final class Completable<T> extends com.google.android.gms.tasks.Task<T> {
        boolean finish(T result, Exception exception) {
            return complete(result, exception);
        }
    }
}
