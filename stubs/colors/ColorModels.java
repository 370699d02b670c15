// Stand-in for Compose's ColorSpaces under a renamed name (colors.ColorModels): standard is Srgb.
package colors;

public final class ColorModels {
    private ColorModels() {
    }

    public static final ColorModel standard = new ColorModel("sRGB IEC61966-2.1");
}
