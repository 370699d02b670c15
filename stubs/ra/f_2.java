// Stand-in for kotlin.Pair (obfuscated as ra.f_2): q is first, r second.
package ra;

public final class f_2<A, B> extends Pair<A, B> {
    public f_2(A first, B second) {
        super(first, second);
    }
}
