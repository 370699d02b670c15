// Stand-in for Compose's BlendModeColorFilterHelper (obfuscated as a0.p_2), from API 29: a.a(color, mode)
// makes the platform BlendModeColorFilter.
package a0;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(w_2.argb(color), b_2.a(blendMode));
    }
}
