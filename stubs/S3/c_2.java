// Stand-in for WorkManager's SettableFuture (obfuscated as S3.c_2).
package S3;

public class c_2<V> extends futures.CompletableResult<V> {
    /** setException. */
    public boolean k(Throwable throwable) {
        return setException(throwable);
    }
}
