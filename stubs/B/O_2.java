// Stand-in for Compose's rememberLazyListState (obfuscated as B.O_2.a): a LazyListState kept in the current slot.
package B;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class O_2 {
    private O_2() {
    }

    public static LazyListState a(Composer composer) {
        composer.startReplaceableGroup(1470655221);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (LazyListState) state;
    }
}
