// Stand-in for kotlin.coroutines.Continuation (obfuscated as va.d_2): i(result) is resumeWith(result).
package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    default void i(Object result) {
        resumeWith(result);
    }

    /** A real continuation under this name: itself, or a view that hands both calls to it. */
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
