// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.layout.ComposeNode: updateNode sets a layout node's compositeKeyHash.
package app.layout;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }
}
