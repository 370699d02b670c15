// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.ComposeHelpers: endGroupThen ends a group, adds onFocusChanged and starts the next group; materialize invokes a layout's materialized content and starts its children's group.
package layout;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.compose.ui.Modifier endGroupThen(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged, int key) {
        return A.A0_2.j(composer, isNode, modifier, onFocusChanged, key);
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.A0_2.o(changed, content, updater, composer, key);
    }
}
