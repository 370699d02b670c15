// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name foundation.ColumnLayout: applyKeyHash sets a layout node's compositeKeyHash.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }
}
