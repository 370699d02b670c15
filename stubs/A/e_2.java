// Stand-in for Compose's SpacedAligned alignment function (obfuscated as A.e_2): it places a child
// by the given horizontal alignment.
package A;

public class e_2 {
    public final Object alignment;

    public e_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(alignment, ((e_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
