// Stand-in for Compose's BlendModeColorFilter as the code names it here
// (app.graphics.BlendModeColorFilter).
package app.graphics;

public class BlendModeColorFilter extends a0.o_2 {
    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
