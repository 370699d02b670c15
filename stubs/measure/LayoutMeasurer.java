// Stand-in for Compose's modifierMaterializerOf as the code names it here (measure.LayoutMeasurer): the composable
// lambda that sets a layout node's materialized modifier.
package measure;

public final class LayoutMeasurer {
    private LayoutMeasurer() {
    }

    public static Q.a_2 materializerOf(androidx.compose.ui.d_2 modifier) {
        return n0.s_2.a(modifier);
    }

    public static Q.a_2 materializer(androidx.compose.ui.d_2 modifier) {
        return n0.s_2.a(modifier);
    }

    public static Q.a_2 materialize(androidx.compose.ui.d_2 modifier) {
        return n0.s_2.a(modifier);
    }

    public static Q.a_2 modifierMaterializerOf(androidx.compose.ui.d_2 modifier) {
        return n0.s_2.a(modifier);
    }
}
