// Stand-in for Compose TV's PivotOffsets (obfuscated as y3.a_2): where a focused item settles in a list.
package y3;

public class a_2 {
    public final float parentFraction;
    public final float childFraction;

    public a_2(float parentFraction, float childFraction) {
        this.parentFraction = parentFraction;
        this.childFraction = childFraction;
    }

    public a_2() {
        this(0.3f, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && parentFraction == ((a_2) other).parentFraction && childFraction == ((a_2) other).childFraction;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(parentFraction) * 31 + Float.hashCode(childFraction);
    }
}
