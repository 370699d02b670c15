// Stand-in for Compose TV's TvGridItemSpan (obfuscated as z3.J_2): how many columns an item takes.
package z3;

public final class J_2 {
    public final long a;

    public J_2(long span) {
        this.a = span;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && a == ((J_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
