// Stand-in for Compose's BlendModeColorFilter as the code names it here (graphics.TintFilter):
// Companion.tint(color) is ColorFilter.tint (blend mode SrcIn, 5).
package graphics;

public class TintFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    public static final class Companion {
        private Companion() {
        }

        public static TintFilter tint(long color) {
            return new TintFilter(color, 5, a0.x_2.a_2.a(color).nativeColorFilter);
        }
    }
}
