// Stand-in for kotlinx.coroutines.Job (obfuscated as Pa.p0_2, also app.runtime.Cancellable): e(cause) is cancel(cause).
package Pa;

import java.util.concurrent.CancellationException;

public interface p0_2 extends app.runtime.Cancellable {
    default void e(CancellationException cause) {
        cancel(cause);
    }

    /** A real job under this name: itself, or a view that hands every call to it. */
    static p0_2 of(kotlinx.coroutines.Job job) {
        return job == null || job instanceof p0_2 ? (p0_2) job : new A0_2(job);
    }
}
