// Stand-in for Firebase's CrossProcessLock (renamed locks.ProcessLock). One process runs, so no lock is needed.
package locks;

import android.content.Context;

public final class ProcessLock {
    private ProcessLock() {}

    /** acquire: null, as no other process shares the files. */
    public static ProcessLock acquire(Context context) {
        return null;
    }

    public void release() {}
}
