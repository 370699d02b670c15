// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its obfuscated package
// (the real part is not public).
package sa;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt__MutableCollectionsKt {
    private CollectionsKt__MutableCollectionsKt() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
