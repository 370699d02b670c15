// Stand-in for Coil's Utils (obfuscated as l4.h_2).
package l4;

import android.graphics.Bitmap;

import coil.size.Dimension;

public final class h_2 {
    /** Configs a transformation can keep. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private h_2() {}

    /** toPx: an undefined dimension is as large as possible for FIT and as small as possible for FILL. */
    public static int e(Dimension dimension, h4.f_2 scale) {
        if (dimension.px >= 0) return dimension.px;
        return scale == h4.f_2.FIT ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
