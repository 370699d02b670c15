// Stand-in for Compose TV's TvLazyGridState (obfuscated as z3.S_2): h is layoutInfo, d canScrollBackward.
package z3;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public class S_2 extends androidx.tv.foundation.lazy.grid.TvLazyGridState implements ItemPager {
    public S_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public S_2() {
        this(0, 0);
    }

    public final LazyListLayoutInfo h() {
        return getLayoutInfo();
    }

    public final boolean d() {
        return getCanScrollBackward();
    }

    /** ItemPager's hasNextPage: canScrollBackward. */
    @Override
    public final boolean hasNextPage() {
        return getCanScrollBackward();
    }
}
