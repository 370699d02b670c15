// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layouts.ComposeNode: applyKeyHash sets a layout node's compositeKeyHash; updateHash sets a layout node's compositeKeyHash.
package layouts;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }

    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }
}
