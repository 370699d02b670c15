package device.identity;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * The streaming edges: the ids to avoid (unreachable lately) and the ids to prefer, best first.
 */
public interface Edges extends SyncQueue {
    /** The edges found unreachable lately; requests name them as not preferred. */
    LinkedHashSet getSelectedIds();

    /** The reachable edges, fastest first; requests name them as preferred. */
    List<Long> getPendingIds();

    @Override
    default LinkedHashSet asSet() {
        return getSelectedIds();
    }

    @Override
    default List<Long> asList() {
        return getPendingIds();
    }
}
