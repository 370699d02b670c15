// Stand-in for kotlin.collections.ArrayDeque (obfuscated as sa.k_2).
package sa;

import java.util.ArrayList;

/**
 * Front inserts shift every element here, unlike Kotlin's circular-buffer ArrayDeque.
 */
public final class k_2<E> extends ArrayList<E> {
    public E last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
