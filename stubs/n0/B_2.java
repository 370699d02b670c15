// Stand-in for Compose's MeasurePolicy (obfuscated as n0.B_2); androidx.compose.ui.layout.MeasurePolicy
// extends it. Nothing is measured: layout nodes only keep their policy.
package n0;

public interface B_2 {
}
