// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.DetailListContainer: DetailListLayout BoxWithConstraints.
package layout;

public final class DetailListContainer {
    private DetailListContainer() {
    }

    public static void DetailListLayout(androidx.compose.ui.d_2 modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A.o_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
