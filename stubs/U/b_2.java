// Stand-in for Compose's BiasAlignment (obfuscated as U.b_2): an alignment by horizontal and vertical
// bias from -1 (start, top) to 1 (end, bottom). a_2 and b_3 are its Horizontal and Vertical kinds.
package U;

public class b_2 implements a_2 {
    public final float a;
    public final float b;

    public b_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static class a_2 {
        public final float a;

        public a_2(float bias) {
            this.a = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2) other).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }

    /** BiasAlignment.Vertical. */
    public static class b_3 {
        public final float a;

        public b_3(float bias) {
            this.a = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_3 && ((b_3) other).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }
}
