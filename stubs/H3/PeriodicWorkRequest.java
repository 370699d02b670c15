// Stand-in for WorkManager's PeriodicWorkRequest (renamed as H3.PeriodicWorkRequest).
package H3;

import Q3.WorkSpec;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 900000L;

    public PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public static class Builder extends WorkRequest.Builder {
        /** The interval goes into the work spec's h (and flex i). */
        public Builder(Class<?> workerClass) {
            super(workerClass);
            b.h = MIN_PERIODIC_INTERVAL_MILLIS;
            b.i = MIN_PERIODIC_INTERVAL_MILLIS;
        }

        @Override
        public PeriodicWorkRequest a() {
            return new PeriodicWorkRequest(a, b, new LinkedHashSet<>(c));
        }
    }
}
