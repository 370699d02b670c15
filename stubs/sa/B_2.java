// Stand-in for kotlin.collections.MapsKt (obfuscated as sa.B_2): x is mapCapacity.
package sa;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static int x(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
