// Stand-in for Compose's Outline under its real name; it extends the obfuscated a0.J_2. b_2 is
// Outline.Rectangle, of a Rect (or of a packed size, from the origin).
package androidx.compose.ui.graphics;

public abstract class Outline extends a0.J_2 {
    public static class b_2 extends Outline {
        public final Object rect;

        public b_2(Object rect) {
            this.rect = rect;
        }
    }
}
