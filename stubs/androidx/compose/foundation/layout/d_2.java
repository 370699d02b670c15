// Stand-in for Compose's offset modifier (obfuscated as androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** offset(x, y). */
    public static Modifier a(androidx.compose.ui.d_2 modifier, float x, float y) {
        return f_2.then(modifier, new OffsetElement("offset", x, y));
    }

    /** offset(x, y). */
    public static Modifier b(androidx.compose.ui.d_2 modifier, float x, float y) {
        return a(modifier, x, y);
    }
}
