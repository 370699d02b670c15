// Stand-in for Compose TV's rememberTvLazyGridState (obfuscated as z3.U_2.a): a grid state kept in the
// current slot.
package z3;

import androidx.compose.runtime.Composer;

public final class U_2 {
    public static final int KEY = 1319592384;

    private U_2() {
    }

    public static S_2 a(Composer composer) {
        composer.startReplaceableGroup(KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new S_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (S_2) state;
    }
}
