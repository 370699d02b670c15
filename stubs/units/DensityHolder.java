// Stand-in for Compose's Density as the code names it here (units.DensityHolder); the densities the
// owner provides implement it.
package units;

public interface DensityHolder extends androidx.compose.ui.unit.Density {
}
