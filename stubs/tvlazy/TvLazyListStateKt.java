// Stand-in for Compose TV's rememberTvLazyListState under the name tvlazy.TvLazyListStateKt (B3.C_2.a).
package tvlazy;

import androidx.compose.runtime.Composer;

public final class TvLazyListStateKt {
    private TvLazyListStateKt() {
    }

    public static B3.N_2 rememberTvLazyListState(Composer composer) {
        return B3.C_2.a(composer);
    }
}
