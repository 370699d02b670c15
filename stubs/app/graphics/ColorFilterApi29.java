// Stand-in for Compose's BlendModeColorFilterHelper as the code names it here
// (app.graphics.ColorFilterApi29).
package app.graphics;

public final class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    private ColorFilterApi29() {
    }

    public android.graphics.ColorFilter blendModeColorFilter(long color, int blendMode) {
        return a0.p_2.a.a(color, blendMode);
    }
}
