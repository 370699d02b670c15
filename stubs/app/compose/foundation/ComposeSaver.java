// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.compose.foundation.ComposeSaver: save ends three groups (a true flag ends a node).
package app.compose.foundation;

public final class ComposeSaver {
    private ComposeSaver() {
    }

    public static void save(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        A.h_2.o(composer, first, second, third);
    }
}
