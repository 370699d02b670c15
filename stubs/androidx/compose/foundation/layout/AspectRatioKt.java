// Stand-in for Compose's aspectRatio modifier under the name AspectRatioKt (the members of a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class AspectRatioKt extends a_2 {
    private AspectRatioKt() {
    }

    public static Modifier aspectRatio(d_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return a(modifier, ratio, matchHeightConstraintsFirst);
    }
}
