// Stand-in for Compose TV's grid item and span scopes: the receiver of a grid item's content and of its
// span lambda. a and b are maxCurrentLineSpan and maxLineSpan, the grid's column count.
package androidx.tv.foundation.lazy.grid;

public final class TvLazyGridItemScopeImpl implements z3.L_2, z3.TvLazyGridItemScope, z3.M_2 {
    public final int columns;

    public TvLazyGridItemScopeImpl(int columns) {
        this.columns = columns;
    }

    @Override
    public int a() {
        return columns;
    }

    @Override
    public int b() {
        return columns;
    }
}
