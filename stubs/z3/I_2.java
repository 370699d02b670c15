// Stand-in for Compose TV's TvGridCells.Fixed (obfuscated as z3.I_2): a fixed number of columns.
package z3;

public class I_2 {
    public final int count;

    public I_2(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && count == ((I_2) other).count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
