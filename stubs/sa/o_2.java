// Stand-in for kotlin.collections.CollectionsKt's iterable members (obfuscated as sa.o_2):
// P collectionSizeOrDefault(10), Q flatten.
package sa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int P(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** flatten, as an ArrayList (its callers keep the result under that type). */
    public static java.util.ArrayList Q(Iterable iterable) {
        return new java.util.ArrayList(CollectionsKt.flatten(iterable));
    }
}
