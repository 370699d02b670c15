// Stand-in for Compose's OnPlacedModifierNode (obfuscated as p0.o_2): U0 is onPlaced.
package p0;

public interface o_2 {
    void U0(androidx.compose.ui.node.l_2 coordinates);
}
