// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.layout.LayoutGroups: endLayout ends three groups (a true flag ends a node).
package app.layout;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        A.h_2.o(composer, first, second, third);
    }
}
