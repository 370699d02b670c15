// Stand-in for kotlin.collections.MapsKt__MapsJVMKt under its obfuscated package (the real part is
// not public).
package sa;

import kotlin.collections.MapsKt;

public final class MapsKt__MapsJVMKt {
    private MapsKt__MapsJVMKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
