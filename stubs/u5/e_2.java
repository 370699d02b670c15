// Stand-in for Play services' PlatformVersion (obfuscated as u5.e_2).
package u5;

import android.os.Build;

public final class e_2 {
    private e_2() {}

    /** isAtLeastO. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
