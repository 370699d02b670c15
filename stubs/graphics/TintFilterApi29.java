// Stand-in for Compose's BlendModeColorFilterHelper as the code names it here (graphics.TintFilterApi29).
package graphics;

public final class TintFilterApi29 {
    public static final TintFilterApi29 INSTANCE = new TintFilterApi29();

    private TintFilterApi29() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a0.p_2.a.a(color, blendMode);
    }
}
