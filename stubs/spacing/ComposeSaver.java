// Stand-in for Compose's MarqueeSpacing under the name spacing.ComposeSaver: the gap between marquee
// repetitions, in dp.
package spacing;

public final class ComposeSaver {
    public final float spacing;

    public ComposeSaver(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeSaver && spacing == ((ComposeSaver) other).spacing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing);
    }
}
