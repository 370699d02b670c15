// Stand-in for Compose's ColorSpace under a renamed name (colors.ColorModel).
package colors;

public final class ColorModel {
    public final String name;

    public ColorModel(String name) {
        this.name = name;
    }
}
