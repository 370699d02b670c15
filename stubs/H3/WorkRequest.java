// Stand-in for WorkManager's WorkRequest (renamed as H3.WorkRequest).
package H3;

import Q3.WorkSpec;
import java.util.Set;
import java.util.UUID;

/**
 * Passes id, work spec and tags unchanged to u_2.
 */
public abstract class WorkRequest extends u_2 {
    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public abstract static class Builder extends u_2.a_2 {
        protected Builder(Class<?> workerClass) {
            super(workerClass);
        }
    }
}
