// Stand-in for Compose's Arrangement (obfuscated as A.b_2): the fixed arrangements and spacedBy (g, h).
package A;

/**
 * Each arrangement here only carries a name, a spacing and an optional alignment; unlike
 * Compose's, none of them positions any children.
 */
public class b_2 {
    public static final h_2 a = new h_2("Start");
    public static final h_2 b = new h_2("Top");
    public static final h_2 c = new h_2("Bottom");
    public static final h_2 d = new h_2("Center");
    public static final h_2 e = new h_2("End");

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    /** spacedBy(space), for a horizontal arrangement. */
    public static h_2 h(float space) {
        return new h_2(space, true, null);
    }

    /** Arrangement.Horizontal. */
    public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface k_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /**
     * An arrangement: a fixed one, or SpacedAligned (space between children, and an optional
     * alignment). It implements every name of the arrangement types.
     */
    public static class h_2 implements d_2, k_2, b_2$j, androidx.compose.foundation.layout.Arrangement.h_2,
            androidx.compose.foundation.layout.Arrangement.Spacing, A.Arrangement.HorizontalOrVertical,
            layout.Arrangement.HorizontalOrVertical, layout.AlignmentFactory.SpacedArrangement,
            app.compose.layout.AlignmentFactory.HorizontalSpacing, foundation.AlignmentFactory.Spacing,
            foundationlayout.AlignmentFactory.HorizontalOrVertical, layouts.AlignmentFactory.Spacing,
            layouts.Arrangements.Spacing {
        public final String name;
        public final float d;
        public final boolean rtlMirror;
        public final Object alignment;

        public h_2(float space, boolean rtlMirror, Object alignment) {
            this.name = "SpacedAligned";
            this.d = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        h_2(String name) {
            this.name = name;
            this.d = 0.0f;
            this.rtlMirror = false;
            this.alignment = null;
        }

        /** The space between children. */
        public float getSpacing() {
            return d;
        }

        /**
         * Fixed arrangements with the same name compare equal here, whereas Compose's fixed
         * arrangements are singleton objects compared by identity.
         */
        @Override
        public boolean equals(Object other) {
            if (!(other instanceof h_2)) {
                return false;
            }
            h_2 o = (h_2) other;
            return name.equals(o.name) && d == o.d && rtlMirror == o.rtlMirror && java.util.Objects.equals(alignment, o.alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(name, d, rtlMirror, alignment);
        }

        @Override
        public String toString() {
            return name.equals("SpacedAligned") ? "Arrangement.spacedBy(" + d + ")" : "Arrangement." + name;
        }
    }
}
