// Stand-in for WorkManager's WorkSpecDao (renamed specs.WorkSpecStore): the stored work requests by id.
package specs;

import java.util.HashMap;
import java.util.Map;

public final class WorkSpecStore {
    private final Map<String, WorkSpecRecord> specs = new HashMap<>();

    public WorkSpecRecord find(String id) {
        return specs.get(id);
    }
}
