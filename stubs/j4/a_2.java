// Stand-in for Coil's Transformation (obfuscated as j4.a_2).
package j4;

import android.graphics.Bitmap;

public interface a_2 {
    /** transform. */
    Bitmap a(Bitmap input);

    /** cacheKey. */
    String b();
}
