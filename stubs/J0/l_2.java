// Stand-in for Compose's IntSize in its boxed form (obfuscated as J0.l_2): a is the width and height
// packed in a long.
package J0;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
