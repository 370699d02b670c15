// Stand-in for Compose's Density as the code names it here (unit.Density); the densities the owner
// provides implement it.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
