// Stand-in for WorkManager's OneTimeWorkRequest (obfuscated as H3.o_2).
package H3;

import Q3.WorkSpec;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class o_2 extends WorkRequest {
    public o_2(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    /** OneTimeWorkRequest.Builder. */
    public static class a_2 extends WorkRequest.Builder {
        public a_2(Class<?> workerClass) {
            super(workerClass);
        }

        @Override
        public o_2 a() {
            // Reuses the builder's id and spec; the real build renews both.
            return new o_2(a, b, new LinkedHashSet<>(c));
        }
    }
}
