// Stand-in for the Compose runtime's StateObjectImpl, the base of the snapshot states: it reports reads to
// Snapshot and keeps the restart scopes that read it, which a write invalidates.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import androidx.compose.runtime.RecomposeScope;

public abstract class StateObjectImpl {
    private final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    protected final void recordRead() {
        Snapshot.recordRead(this);
    }

    /** Invalidates the readers and tells the write observers. */
    protected final void notifyWrite() {
        ArrayList<RecomposeScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
        }
        for (RecomposeScope scope : scopes) {
            scope.invalidate();
        }
        Snapshot.notifyWrite(this);
    }

    public final void addReader(RecomposeScope scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    public final void removeReader(RecomposeScope scope) {
        synchronized (readers) {
            readers.remove(scope);
        }
    }
}
