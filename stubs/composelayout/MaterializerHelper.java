// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name composelayout.MaterializerHelper: applyMaterializer invokes a layout's materialized content and starts its children's group.
package composelayout;

public final class MaterializerHelper {
    private MaterializerHelper() {
    }

    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.A0_2.o(changed, content, updater, composer, key);
    }
}
