// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.compose.layout.ColumnLayout: materialize invokes a layout's materialized content and starts its children's group; measurePolicy a Column's measure policy.
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.A0_2.o(changed, content, updater, composer, key);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return A.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
