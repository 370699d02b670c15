// Stand-in for kotlin.collections.CollectionsKt's mutable members (obfuscated as sa.r_2): R and S addAll.
package sa;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean R(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean S(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
