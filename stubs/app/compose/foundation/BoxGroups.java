// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.compose.foundation.BoxGroups: endBox ends four groups (a true flag ends a node).
package app.compose.foundation;

public final class BoxGroups {
    private BoxGroups() {
    }

    public static void endBox(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }
}
