// Stand-in for Media3's DataSpec (obfuscated as R1.e_2).
package R1;

import android.net.Uri;

public final class e_2 {
    public final Uri a;

    public e_2(Uri uri) {
        this.a = uri;
    }
}
