// Stand-in for Compose's Placeable (obfuscated as n0.T_2); a_2 is its PlacementScope, whose k(scope,
// placeable, position, zIndex, layerBlock, mask) is placeRelative. There is no layout, so nothing is placed.
package n0;

public abstract class T_2 {
    public abstract static class a_2 {
        public static void k(a_2 scope, T_2 placeable, long position, float zIndex, Object layerBlock, int mask) {
        }
    }
}
