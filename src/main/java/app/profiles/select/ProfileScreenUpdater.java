/*
 * Restart callback for ProfileScreen. It stores every argument of the original call and, when the
 * composer invokes it with a composer and an int, calls ProfileScreen again with them.
 * ProfileScreen creates one after endRestartGroup and assigns it as the scope's updateScope.
 */
package app.profiles.select;

import app.actions.CallbackNavRef;
import androidx.compose.ui.Modifier;
import app.compose.runtime.Composer;
import kotlin.Unit;
import common.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import player.next.ActionDispatcher;
import Pa.ComposeUtils;

public final class ProfileScreenUpdater implements Ea.p_2 {
    public final boolean showTitle;
    public final Result state;
    public final Function0 onLoad;
    public final CallbackNavRef resultLauncher;
    public final ActionDispatcher pinStore;
    public final Function1 onNavigateToPin;
    public final Function1 onSelectProfile;
    /**
     * The modifier recorded when the scope ended: the caller's modifier if that call skipped,
     * Modifier.Companion otherwise.
     */
    public final Modifier modifier;
    /**
     * The original call's flags; each restart reuses them.
     */
    public final int changedFlags;

    public ProfileScreenUpdater(boolean showTitle, Result state, Function0 onLoad, CallbackNavRef resultLauncher, ActionDispatcher pinStore, Function1 onNavigateToPin, Function1 onSelectProfile, Modifier modifier, int changedFlags) {
        this.showTitle = showTitle;
        this.state = state;
        this.onLoad = onLoad;
        this.resultLauncher = resultLauncher;
        this.pinStore = pinStore;
        this.onNavigateToPin = onNavigateToPin;
        this.onSelectProfile = onSelectProfile;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set and the result passed through updateChangedFlags before the call is
        // repeated.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        CallbackNavRef resultLauncher = this.resultLauncher;
        ActionDispatcher pinStore = this.pinStore;
        Function1 onSelectProfile = this.onSelectProfile;
        Modifier modifier = this.modifier;
        ProfileScreenKt.ProfileScreen(this.showTitle, this.state, this.onLoad, resultLauncher, pinStore, this.onNavigateToPin, onSelectProfile, modifier, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // n delegates to invoke.
        return invoke(p1, p2);
    }
}
