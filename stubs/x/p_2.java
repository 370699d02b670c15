// Stand-in for Compose's BorderStroke (obfuscated as x.p_2): a is the width, b the brush.
package x;

public class p_2 {
    public final float a;
    public final a0.W_2 b;

    public p_2(float width, a0.W_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a == ((p_2) other).a && java.util.Objects.equals(b, ((p_2) other).b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
