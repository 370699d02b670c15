// Stand-in for Compose's padding modifiers under the name PaddingKt: the obfuscated members of e_2,
// and the real names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

/**
 * Negative paddings are recorded in this stub, whereas Compose's padding throws
 * IllegalArgumentException.
 */
public final class PaddingKt extends e_2 {
    private PaddingKt() {
    }

    public static Modifier padding(d_2 modifier, float all) {
        return f(modifier, all);
    }

    public static Modifier padding(d_2 modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical);
    }

    public static Modifier padding(d_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding$default(d_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(d_2 modifier, PaddingValues padding) {
        return e(modifier, padding);
    }
}
