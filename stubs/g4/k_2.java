// Stand-in for Coil's Options (obfuscated as g4.k_2): how a request is decoded.
package g4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class k_2 {
    /** Context. */
    public final Context a;
    /** Bitmap config. */
    public final Bitmap.Config b;
    /** Color space. */
    public final ColorSpace c;
    /** Size. */
    public final h4.g_2 d;
    /** Scale. */
    public final h4.f_2 e;
    /** Allow inexact size. */
    public final boolean f;
    /** Allow RGB_565. */
    public final boolean g;
    /** Premultiplied alpha. */
    public final boolean h;

    public k_2(Context context, Bitmap.Config config, ColorSpace colorSpace, h4.g_2 size, h4.f_2 scale,
               boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
