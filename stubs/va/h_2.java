// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated as va.h_2); q is the real one.
package va;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final CoroutineContext q = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
