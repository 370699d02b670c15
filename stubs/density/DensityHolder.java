// Stand-in for Compose's Density as the code names it here (density.DensityHolder); the densities the
// owner provides implement it.
package density;

public interface DensityHolder extends androidx.compose.ui.unit.Density {
}
