/*
 * Keeps every argument of one AppPreferencesScreen call, so that invoke can repeat that call with
 * the composer it is handed; the second argument of invoke is not read, and n forwards both of its
 * arguments to invoke.
 */
package app.lambdas;

import app.navigation.PlayerActionHandler;
import app.preferences.AppPreferencesKt;
import app.preferences.AppPreferencesState;

/** Restart block of AppPreferencesKt.AppPreferencesScreen: composes it again with the same arguments. */
public final class AppPreferencesScreenUpdater implements Ea.p_2 {
    private final AppPreferencesState state;
    private final kotlin.jvm.functions.Function1 changeProvider;
    private final PlayerActionHandler providers;
    private final kotlin.jvm.functions.Function0 openSystemSettings;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;

    public AppPreferencesScreenUpdater(AppPreferencesState state, kotlin.jvm.functions.Function1 changeProvider, PlayerActionHandler providers, kotlin.jvm.functions.Function0 openSystemSettings, androidx.compose.ui.d_2 modifier, int changed) {
        this.state = state;
        this.changeProvider = changeProvider;
        this.providers = providers;
        this.openSystemSettings = openSystemSettings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in the constructor's order; only the changed flags differ, with bit 0
        // set before Pa.F_2.L takes them, so changed 6 becomes 7 and changed 1 stays 1.
        AppPreferencesKt.AppPreferencesScreen(state, changeProvider, providers, openSystemSettings, modifier, (I.Composer) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
