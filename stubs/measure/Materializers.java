// Stand-in for Compose's modifierMaterializerOf as the code names it here (measure.Materializers): the composable
// lambda that sets a layout node's materialized modifier.
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static Q.a_2 materializerOf(androidx.compose.ui.d_2 modifier) {
        return n0.s_2.a(modifier);
    }
}
