// Stand-in for Compose's LayoutCoordinates (obfuscated as n0.q_2).
package n0;

public interface q_2 {
}
