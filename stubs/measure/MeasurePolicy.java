// Stand-in for Compose's MeasurePolicy as the code names it here (measure.MeasurePolicy); measure policies
// implement it.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
