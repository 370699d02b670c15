// Stand-in for the Compose lazy layout's scroll target (obfuscated as A3.j): e scrolls to the item at the index.
package A3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface j {
    /** scrollToItem. */
    Object e(int index, Continuation<? super Unit> continuation);
}
