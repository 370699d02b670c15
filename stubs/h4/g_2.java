// Stand-in for Coil's Size (obfuscated as h4.g_2).
package h4;

import coil.size.Dimension;

public final class g_2 {
    /** The original size of the image. */
    public static final g_2 c = new g_2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    /** Width. */
    public final Dimension a;
    /** Height. */
    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.px == a.px && ((g_2) o).b.px == b.px;
    }

    @Override
    public int hashCode() {
        return a.px * 31 + b.px;
    }
}
