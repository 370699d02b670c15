// Stand-in for Compose's modifierMaterializerOf as the code names it here (app.measure.LayoutMeasurer): the composable
// lambda that sets a layout node's materialized modifier.
package app.measure;

public final class LayoutMeasurer {
    private LayoutMeasurer() {
    }

    public static Q.a_2 materialize(androidx.compose.ui.d_2 modifier) {
        return n0.s_2.a(modifier);
    }
}
