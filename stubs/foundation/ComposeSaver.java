// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name foundation.ComposeSaver: item$default TvLazyListScope.item with defaults.
package foundation;

public final class ComposeSaver {
    private ComposeSaver() {
    }

    public static void item$default(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        A.h_2.j(scope, key, content, mask);
    }
}
