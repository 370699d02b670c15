// Stand-in for AndroidX Core's ResourcesCompat (obfuscated as Z0.g_2): a is the TypedValue cache, b(...) loads a font
// resource (loadFont), handed to the platform's Resources.getFont.
package Z0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class g_2 {
    /** The per-thread TypedValue the font lookups reuse. */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private g_2() {
    }

    /** The font resource id as a Typeface; callback and style are not used by the app's callers. */
    public static Typeface b(Context context, int id, TypedValue value, int style, Object callback, boolean isRequestingFont) {
        return context.getResources().getFont(id);
    }
}
