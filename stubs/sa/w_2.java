// Stand-in for kotlin.collections.EmptyMap (obfuscated as sa.w_2); q is the real empty map.
package sa;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map q = MapsKt.emptyMap();

    private w_2() {
    }
}
