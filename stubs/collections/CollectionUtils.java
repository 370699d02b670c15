// Stand-in for kotlin.collections.CollectionsKt under a renamed package (collections.CollectionUtils):
// sizeOrDefault is collectionSizeOrDefault(10).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
