// Stand-in for Compose TV's rememberTvLazyListState (obfuscated as B3.C_2.a): a TvLazyListState kept in
// the current slot.
package B3;

import androidx.compose.runtime.Composer;

public final class C_2 {
    public static final int KEY = 1470655220;

    private C_2() {
    }

    public static N_2 a(Composer composer) {
        composer.startReplaceableGroup(KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new N_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (N_2) state;
    }
}
