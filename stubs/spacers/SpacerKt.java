// Stand-in for Compose's Spacer under the name spacers.SpacerKt: spacer is Spacer(modifier).
package spacers;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.d_2 modifier) {
        h6.b_2.h(composer, modifier);
    }
}
