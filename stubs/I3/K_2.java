// Stand-in for merged static helpers (obfuscated as I3.K_2): listOf, createListBuilder (p), build (f)
// and Compose's invalidApplier.
package I3;

import java.util.Collections;
import java.util.List;

public final class K_2 {
    private K_2() {
    }

    /** listOf(element). */
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder */
    public static <E> ta.b_2<E> p() {
        return new ta.b_2<>();
    }

    /** build: the list of buildList. */
    public static <E> ta.b_2<E> f(java.util.List<E> builder) {
        return (ta.b_2<E>) builder;
    }

    /** check: fails with IllegalStateException when the value is false. */
    public static void l(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** invalidApplier: the composer's applier is not the expected one. */
    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }
}
