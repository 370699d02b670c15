// Stand-in for Compose's ColorFilter as the code names it here (graphics.ColorFilter).
package graphics;

public class ColorFilter extends a0.x_2 {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
