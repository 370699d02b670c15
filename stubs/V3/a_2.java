// Stand-in for Coil's singleton (obfuscated as V3.a_2).
package V3;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    /** imageLoader. */
    public static coil.ImageLoader a(Context context) {
        return coil.Coil.imageLoader(context);
    }
}
