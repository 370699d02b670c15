// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.ComposeGroups: endGroups ends three groups (a true flag ends a node).
package layout;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        A.h_2.o(composer, first, second, third);
    }
}
