// Stand-in for AndroidX's TypefaceCompat implementation (renamed typefaces.TypefaceFactory).
package typefaces;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceFactory {
    public static final TypefaceFactory instance = new TypefaceFactory();

    /** The platform's default typeface stands for the fetched fonts. */
    public Typeface createFromFonts(Context context, fonts.FontResult[] fonts, int style) {
        return Typeface.DEFAULT;
    }
}
