// Stand-in for Compose's BlendModeColorFilterHelper as the code names it here (graphics.FilterFactory).
package graphics;

public final class FilterFactory {
    public static final FilterFactory instance = new FilterFactory();

    private FilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a0.p_2.a.a(color, blendMode);
    }
}
