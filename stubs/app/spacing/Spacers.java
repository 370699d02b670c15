// Stand-in for Compose's Spacer under the name app.spacing.Spacers: Spacer and spacer are Spacer(modifier).
package app.spacing;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, androidx.compose.ui.d_2 modifier) {
        h6.b_2.h(composer, modifier);
    }

    public static void spacer(Composer composer, androidx.compose.ui.d_2 modifier) {
        h6.b_2.h(composer, modifier);
    }
}
