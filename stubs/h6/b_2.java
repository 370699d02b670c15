// Stand-in for a grab-bag class that R8 merged (obfuscated as h6.b_2). Compose layout members: h is
// Spacer(modifier), E adds two PaddingValues; A tells whether a value is missing (null).
package h6;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static boolean A(Object value) {
        return value == null;
    }

    public static void h(Composer composer, androidx.compose.ui.d_2 modifier) {
        androidx.compose.foundation.layout.LayoutEmitter.leaf(composer, modifier, "Spacer");
    }

    /** first + second, side by side (left to right, so start is left). */
    public static A.p0_2 E(PaddingValues first, PaddingValues second, Composer composer) {
        return new A.p0_2(first.calculateLeftPadding(null) + second.calculateLeftPadding(null),
                first.calculateTopPadding() + second.calculateTopPadding(),
                first.calculateRightPadding(null) + second.calculateRightPadding(null),
                first.calculateBottomPadding() + second.calculateBottomPadding());
    }
}
