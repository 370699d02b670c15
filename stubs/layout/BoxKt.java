// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.BoxKt: Box Box(modifier), with no content.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.i_2.a(modifier, composer, changed);
    }
}
