package display;

/** A display resolution in pixels, parsed from a "width|height" setting. */
public final class Resolution {
    public final int width;
    public final int height;

    public Resolution(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
