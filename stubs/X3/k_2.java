// Stand-in for Coil's decoder constants (obfuscated as X3.k_2).
package X3;

import android.graphics.Paint;

public final class k_2 {
    /** Paint used to draw a transformed bitmap. */
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k_2() {}
}
