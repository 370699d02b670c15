// Stand-in for WorkManager's SettableFuture (renamed as futures.CompletableResult).
package futures;

public class CompletableResult<V> extends ObservableFuture<V> {
    public static <V> CompletableResult<V> create() {
        return new CompletableResult<>();
    }

    /** set. */
    public boolean complete(V result) {
        return completeWith(result);
    }

    public boolean set(V result) {
        return completeWith(result);
    }

    public boolean setException(Throwable throwable) {
        // Unlike the library, accepts a null throwable.
        return completeWith(new Failure(throwable));
    }
}
