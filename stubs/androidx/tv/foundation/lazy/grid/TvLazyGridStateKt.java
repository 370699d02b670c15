// Stand-in for Compose TV's rememberTvLazyGridState under the name TvLazyGridStateKt (a is z3.U_2.a).
package androidx.tv.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

public final class TvLazyGridStateKt {
    private TvLazyGridStateKt() {
    }

    public static z3.S_2 a(Composer composer) {
        return z3.U_2.a(composer);
    }
}
