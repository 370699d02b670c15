// Stand-in for Compose's CornerSize (obfuscated as E.e_2): a corner radius, in dp or in percent.
package E;

public final class e_2 {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** A corner of size percent of the shape's smaller side. */
    public e_2(int percent) {
        this(percent, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && size == ((e_2) other).size && percent == ((e_2) other).percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
