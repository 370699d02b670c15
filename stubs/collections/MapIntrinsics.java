// Stand-in for kotlin.collections.MapsKt under a renamed package (collections.MapIntrinsics).
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapIntrinsics {
    private MapIntrinsics() {
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
