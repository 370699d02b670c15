// Stand-in for Compose's size modifiers under the name SizeKt: the obfuscated members of f_2, and the
// real names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

/**
 * These elements only record sizes and fractions, so nothing is constrained, unlike Compose's
 * SizeElement and FillElement, which measure children.
 */
public final class SizeKt extends f_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(d_2 modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static Modifier fillMaxHeight(d_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static Modifier fillMaxSize(d_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static Modifier width(d_2 modifier, float width) {
        return k(modifier, width);
    }

    public static Modifier height(d_2 modifier, float height) {
        return e(modifier, height);
    }

    public static Modifier size(d_2 modifier, float size) {
        return h(modifier, size);
    }

    public static Modifier size(d_2 modifier, float width, float height) {
        return i(modifier, width, height);
    }

    public static Modifier widthIn$default(d_2 modifier, float min, float max, int mask) {
        return l(modifier, min, max, mask);
    }
}
