// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its obfuscated package (the
// real part is not public).
package sa;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
