// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.compose.layout.ComposeNode: fillMaxWidth fillMaxWidth(fraction); setCompositeKeyHash sets a layout node's compositeKeyHash.
package app.compose.layout;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.d_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.f_2.f(modifier, fraction);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }
}
