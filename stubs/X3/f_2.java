// Stand-in for Coil's DecodeResult (obfuscated as X3.f_2).
package X3;

import android.graphics.drawable.Drawable;

public final class f_2 {
    public final Drawable drawable;
    public final boolean isSampled;

    public f_2(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
