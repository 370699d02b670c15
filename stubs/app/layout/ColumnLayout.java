// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.layout.ColumnLayout: Layout invokes a layout's materialized content and starts its children's group; itemModifier a lazy item's placement modifier.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void Layout(int changed, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.A0_2.o(changed, content, updater, composer, key);
    }

    public static androidx.compose.ui.Modifier itemModifier(Object itemScope) {
        return A.A0_2.h(itemScope);
    }
}
