// Stand-in for Compose's BlendModeColorFilter (obfuscated as a0.o_2): a color, a blend mode and the
// platform filter.
package a0;

public class o_2 extends x_2 {
    public final long color;
    public final int blendMode;

    public o_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).color == color && ((o_2) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
