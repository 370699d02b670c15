// Stand-in for Compose's aspectRatio modifier (obfuscated as androidx.compose.foundation.layout.a_2,
// also read as AspectRatioKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public class a_2 {
    protected a_2() {
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static Modifier a(d_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return f_2.then(modifier, new AspectRatioElement("aspectRatio", ratio, matchHeightConstraintsFirst));
    }
}
