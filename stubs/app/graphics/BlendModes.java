// Stand-in for Compose's blend mode conversions as the code names them here (app.graphics.BlendModes).
package app.graphics;

public final class BlendModes {
    private BlendModes() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return a0.b_2.b(blendMode);
    }
}
