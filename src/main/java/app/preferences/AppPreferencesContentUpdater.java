/*
 * A restart block that composes AppPreferencesKt.AppPreferencesContent again with the state,
 * callbacks, handler, modifier and flags captured at construction. It keeps no other state.
 */
package app.preferences;

import app.navigation.PlayerActionHandler;

/** Restart blocks by kind. Kind 0: AppPreferencesKt.AppPreferencesContent, composed again with the same arguments. */
public final class AppPreferencesContentUpdater implements Ea.p_2 {
    private final AppPreferencesContentScreenState contentState;
    private final kotlin.jvm.functions.Function1 changeProvider;
    private final PlayerActionHandler providers;
    private final androidx.compose.ui.d_2 modifier;
    /**
     * These are the caller's change flags, reused on each restart.
     */
    private final int changed;
    private final int kind;

    public AppPreferencesContentUpdater(AppPreferencesContentScreenState contentState, kotlin.jvm.functions.Function1 changeProvider, PlayerActionHandler providers, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.contentState = contentState;
        this.changeProvider = changeProvider;
        this.providers = providers;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 0 is handled; any other kind throws IllegalStateException instead of composing
        // nothing.
        if (kind != 0) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The flags get bit 0 set before Pa.F_2.L (changed 6 becomes 7). The force argument is not
        // read.
        AppPreferencesKt.AppPreferencesContent(contentState, changeProvider, providers, modifier, (I.Composer) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Forwards both arguments unchanged, so the two entry points behave the same.
        return invoke(p1, p2);
    }
}
