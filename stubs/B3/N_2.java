// Stand-in for Compose TV's TvLazyListState (obfuscated as B3.N_2; also named tvlazy.TvLazyListState and
// app.tv.lazy.LazyListState). It is a LazyListState: f is firstVisibleItemIndex, g layoutInfo, c and d
// canScrollBackward and canScrollForward.
package B3;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

public class N_2 extends LazyListState implements tvlazy.TvLazyListState, app.tv.lazy.LazyListState, FadeState {
    public N_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public N_2() {
        this(0, 0);
    }

    public final int f() {
        return getFirstVisibleItemIndex();
    }

    public final LazyListLayoutInfo g() {
        return getLayoutInfo();
    }

    public final boolean c() {
        return getCanScrollBackward();
    }

    /** FadeState's isVisible: canScrollBackward. */
    @Override
    public final boolean isVisible() {
        return getCanScrollBackward();
    }

    public final boolean d() {
        return getCanScrollForward();
    }

    @Override
    public final boolean canScrollBackward() {
        return getCanScrollBackward();
    }

    @Override
    public final boolean canScrollForward() {
        return getCanScrollForward();
    }
}
