// Stand-in for a grab-bag class that R8 merged (obfuscated as V.c_2): l sets the decode options' preferred color
// space (API 26).
package V;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class c_2 {
    private c_2() {
    }

    public static void l(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
