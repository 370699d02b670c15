// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name foundationlayout.ComposeNode: setCompositeKeyHash sets a layout node's compositeKeyHash; weight RowScope/ColumnScope weight.
package foundationlayout;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }

    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.d_2 modifier, float weight) {
        return A.w0_2.m(modifier, weight);
    }
}
