// Stand-in for Compose's IntSize in its boxed form under its real name: width and height packed in a long.
// J0.l_2 extends it. There is no layout, so no size is measured.
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;
    public final long a;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
