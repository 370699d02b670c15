// Stand-in for Compose's RowScope under the name layout.WeightScope: instance is RowScopeInstance (A.x0_2.a);
// weight(modifier, weight, fill) is its weight.
package layout;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    WeightScope instance = A.x0_2.a;

    androidx.compose.ui.Modifier weight(androidx.compose.ui.d_2 modifier, float weight, boolean fill);
}
