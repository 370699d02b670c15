// Stand-in for Compose's Placeable under its real name; it extends the obfuscated n0.T_2. PlacementScope's
// g and place are place(scope, placeable, x, y). There is no layout, so nothing is placed.
package androidx.compose.ui.layout;

public abstract class Placeable extends n0.T_2 {
    public abstract static class PlacementScope extends n0.T_2.a_2 {
        public static void g(n0.T_2.a_2 scope, n0.T_2 placeable, int x, int y) {
        }

        public static void place(n0.T_2.a_2 scope, n0.T_2 placeable, int x, int y) {
        }
    }
}
