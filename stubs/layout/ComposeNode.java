// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.ComposeNode: applyFraction RowScope/ColumnScope weight; setCompositeKeyHash sets a layout node's compositeKeyHash; updateCompositeKey sets a layout node's compositeKeyHash; updateCompositeKeyHash sets a layout node's compositeKeyHash.
package layout;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static androidx.compose.ui.Modifier applyFraction(androidx.compose.ui.d_2 modifier, float weight) {
        return A.w0_2.m(modifier, weight);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }
}
