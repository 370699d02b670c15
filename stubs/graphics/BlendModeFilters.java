// Stand-in for Compose's BlendModeColorFilterHelper as the code names it here (graphics.BlendModeFilters).
package graphics;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a0.p_2.a.a(color, blendMode);
    }
}
