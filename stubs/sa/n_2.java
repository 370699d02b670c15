// Stand-in for kotlin.collections.CollectionsKt's list builders (obfuscated as sa.n_2): J lastIndex,
// K listOf, O and throwIndexOverflow.
package sa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int J(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> K(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
