// Stand-in for kotlinx.coroutines.Job (obfuscated as Pa.p0_2): e(cause) is cancel(cause).
package Pa;

import java.util.concurrent.CancellationException;

public interface p0_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
