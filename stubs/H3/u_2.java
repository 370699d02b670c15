// Stand-in for WorkManager's WorkRequest (obfuscated as H3.u_2): an id, a work spec and tags.
package H3;

import Q3.WorkSpec;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class u_2 {
    public final UUID a;
    public final WorkSpec b;
    public final Set<String> c;

    protected u_2(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.a = id;
        this.b = workSpec;
        this.c = tags;
    }

    public UUID getId() {
        return a;
    }

    public String getStringId() {
        return a.toString();
    }

    public WorkSpec getWorkSpec() {
        return b;
    }

    public Set<String> getTags() {
        return c;
    }

    /** WorkRequest.Builder. */
    public abstract static class a_2 {
        public final UUID a;
        /** workSpec. */
        public final WorkSpec b;
        /** tags. */
        public final LinkedHashSet<String> c = new LinkedHashSet<>();

        protected a_2(Class<?> workerClass) {
            this.a = UUID.randomUUID();
            this.b = new WorkSpec(a.toString(), workerClass.getName());
            c.add(workerClass.getName());
        }

        /** build. */
        public abstract u_2 a();

        /** setInitialDelay. */
        public a_2 d(long duration, TimeUnit timeUnit) {
            // Stores the delay with no range check; the real setInitialDelay throws
            // IllegalArgumentException when the delay is not below Long.MAX_VALUE minus the
            // current time.
            b.g = timeUnit.toMillis(duration);
            return this;
        }

        public a_2 addTag(String tag) {
            c.add(tag);
            return this;
        }
    }
}
