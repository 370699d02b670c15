// Stand-in for Compose's size and padding modifiers under the name LayoutModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

/**
 * Only records sizes and paddings in elements; Compose's modifiers measure and constrain layout.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier horizontalPadding(d_2 modifier, float horizontal, float vertical, int mask) {
        return e_2.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier size(d_2 modifier, float width, float height) {
        return f_2.i(modifier, width, height);
    }

    public static Modifier squareSize(d_2 modifier, float size) {
        return f_2.h(modifier, size);
    }

    public static Modifier width(d_2 modifier, float width) {
        return f_2.k(modifier, width);
    }
}
