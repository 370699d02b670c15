// Stand-in for WorkManager's WorkManager (obfuscated as I3.I_2).
package I3;

import android.content.Context;
import java.util.List;

/**
 * The wrappers return nothing, while WorkManager's enqueue and cancel methods return an Operation.
 */
public abstract class I_2 extends androidx.work.WorkManager {
    /** getInstance. */
    public static I_2 g(Context context) {
        return WorkManagerImpl.getInstance(context);
    }

    /** enqueue. */
    public void b(H3.u_2 request) {
        enqueue(request);
    }

    /** cancelAllWorkByTag. */
    public void c(String tag) {
        cancelAllWorkByTag(tag);
    }

    /** cancelUniqueWork. */
    public void d(String uniqueWorkName) {
        cancelUniqueWork(uniqueWorkName);
    }

    /** enqueueUniqueWork. */
    public void e(String uniqueWorkName, H3.g_2 existingWorkPolicy, List<? extends H3.u_2> requests) {
        enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, requests);
    }
}
