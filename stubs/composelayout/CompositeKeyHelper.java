// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name composelayout.CompositeKeyHelper: updateCompositeKeyHash sets a layout node's compositeKeyHash.
package composelayout;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }
}
