// Stand-in for kotlin.Pair under its obfuscated package (ra.Pair): q is first, r second. kotlin.Pair
// is final, so this is its own type; ra.f_2 is the same pair under its other name.
package ra;

public class Pair<A, B> {
    public final A q;
    public final B r;

    public Pair(A first, B second) {
        this.q = first;
        this.r = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(q, ((Pair<?, ?>) other).q)
                && java.util.Objects.equals(r, ((Pair<?, ?>) other).r);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(q) * 31 + java.util.Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
