// Stand-in for Media3's C (obfuscated as L1.i_2): the DRM scheme UUIDs.
package L1;

import androidx.media3.common.C;

import java.util.UUID;

public final class i_2 {
    public static final UUID a = C.UUID_NIL;
    public static final UUID b = C.CLEARKEY_UUID;
    public static final UUID d = C.WIDEVINE_UUID;
    public static final UUID e = C.PLAYREADY_UUID;

    private i_2() {}
}
