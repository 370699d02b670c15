// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.outlines.SpacerOutlines: spacer Spacer(modifier).
package app.outlines;

public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) {
        h6.b_2.h(composer, modifier);
    }
}
