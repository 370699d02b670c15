// Stand-in for WorkManager's OperationImpl (obfuscated as I3.n_2): the outcome of an enqueue.
package I3;

public class n_2 extends futures.CompletableResult<Object> {
    public static final Object SUCCESS = new Object();
}
