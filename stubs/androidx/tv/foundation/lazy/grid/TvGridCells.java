// Stand-in for Compose TV's TvGridCells under its real name: Fixed is z3.I_2.
package androidx.tv.foundation.lazy.grid;

public interface TvGridCells {
    class Fixed extends z3.I_2 implements TvGridCells {
        public Fixed(int count) {
            super(count);
        }
    }
}
