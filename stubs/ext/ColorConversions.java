// Stand-in for Compose's Color.toArgb under the name ext.ColorConversions (colors are packed longs, see a0.w_2).
package ext;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return a0.w_2.argb(color);
    }
}
