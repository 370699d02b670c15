// Stand-in for Compose's MeasurePolicy as the code names it here (measure.LayoutPolicy); measure policies
// implement it.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
