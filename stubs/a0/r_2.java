// Stand-in for Compose's Brush (obfuscated as a0.r_2); a_2 is its Companion: a is horizontalGradient and b
// verticalGradient (with the default mask last). Nothing is drawn.
package a0;

import java.util.List;

public abstract class r_2 {
    public static final class a_2 {
        private a_2() {
        }

        public static H_2 a(List colors, float startX, float endX, int mask) {
            return new H_2(colors, true);
        }

        public static H_2 b(List colors, float startY, float endY, int mask) {
            return new H_2(colors, false);
        }
    }
}
