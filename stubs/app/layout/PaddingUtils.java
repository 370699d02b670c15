// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.layout.PaddingUtils: plus adds two PaddingValues.
package app.layout;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static A.p0_2 plus(androidx.compose.foundation.layout.PaddingValues first, androidx.compose.foundation.layout.PaddingValues second, androidx.compose.runtime.Composer composer) {
        return h6.b_2.E(first, second, composer);
    }
}
