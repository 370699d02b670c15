// Stand-in for Compose's requireDensity on a modifier node under a renamed name (node.DensityProvider.of(node)
// .density): the density of the node's layout. There is no layout here, so every node has density 1.
package node;

public final class DensityProvider {
    public final density.DensityHolder density;

    private DensityProvider(density.DensityHolder density) {
        this.density = density;
    }

    public static DensityProvider of(Object node) {
        return new DensityProvider((density.DensityHolder) androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
    }
}
