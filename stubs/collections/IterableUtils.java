// Stand-in for kotlin.collections.CollectionsKt under a renamed package (collections.IterableUtils):
// sizeOrDefault is collectionSizeOrDefault(10).
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
