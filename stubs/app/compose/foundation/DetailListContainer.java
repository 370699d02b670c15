// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.compose.foundation.DetailListContainer: Container BoxWithConstraints.
package app.compose.foundation;

public final class DetailListContainer {
    private DetailListContainer() {
    }

    public static void Container(androidx.compose.ui.d_2 modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A.o_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
