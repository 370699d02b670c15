// Stand-in for Compose TV's rememberTvLazyListState under the name app.tv.lazy.LazyListStates.remember (B3.C_2.a).
package app.tv.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static B3.N_2 remember(Composer composer) {
        return B3.C_2.a(composer);
    }
}
