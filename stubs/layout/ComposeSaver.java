// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.ComposeSaver: item TvLazyListScope.item with defaults.
package layout;

public final class ComposeSaver {
    private ComposeSaver() {
    }

    public static void item(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        A.h_2.j(scope, key, content, mask);
    }
}
