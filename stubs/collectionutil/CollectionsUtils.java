// Stand-in for kotlin.collections' firstOrNull under a renamed name (collectionutil.CollectionsUtils).
package collectionutil;

import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
