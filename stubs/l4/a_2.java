// Stand-in for Coil's Bitmaps helpers (obfuscated as l4.a_2).
package l4;

import android.graphics.Bitmap;

public final class a_2 {
    private a_2() {}

    /** isHardware. */
    public static boolean b(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
