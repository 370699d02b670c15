// Stand-in for WorkManager's JobListenableFuture (obfuscated as H3.k_2): ties a coroutine job to a future.
package H3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class k_2 {
    public final Job p;
    /** The underlying future. */
    public final S3.c_2 q;

    public k_2(Job job, S3.c_2 underlying) {
        this.p = job;
        this.q = underlying;
        job.invokeOnCompletion(th -> {
            if (th instanceof CancellationException) {
                q.cancel(true);
            } else if (th != null) {
                q.k(th.getCause() != null ? th.getCause() : th);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
