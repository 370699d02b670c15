// Stand-in for Compose's padding modifiers and PaddingValues factories (obfuscated as
// androidx.compose.foundation.layout.e_2, also read as PaddingKt). The methods with a trailing mask fill
// the arguments whose bit is set with 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public class e_2 {
    protected e_2() {
    }

    /** PaddingValues(horizontal, vertical), with defaults. */
    public static A.p0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new A.p0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom), with defaults. */
    public static A.p0_2 b(float start, float top, float end, float bottom, int mask) {
        return new A.p0_2((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** PaddingValues(all). */
    public static A.p0_2 c(float all) {
        return new A.p0_2(all, all, all, all);
    }

    /** calculateStartPadding(padding, layoutDirection). */
    public static float d(PaddingValues padding, Object layoutDirection) {
        return padding.calculateLeftPadding(layoutDirection);
    }

    /** padding(paddingValues). */
    public static Modifier e(d_2 modifier, PaddingValues padding) {
        return f_2.then(modifier, new PaddingElement("padding", padding));
    }

    /** padding(all). */
    public static Modifier f(d_2 modifier, float all) {
        return f_2.then(modifier, new PaddingElement("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier g(d_2 modifier, float horizontal, float vertical) {
        return f_2.then(modifier, new PaddingElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical), with defaults. */
    public static Modifier h(d_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom), with defaults. */
    public static Modifier i(d_2 modifier, float start, float top, float end, float bottom, int mask) {
        return f_2.then(modifier, new PaddingElement("padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }
}
