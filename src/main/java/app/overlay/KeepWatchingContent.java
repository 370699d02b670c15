/*
 * Re-invokes PlayerMenus with the ten values captured at construction, using the composer that
 * arrives as the first callback argument. The second argument is only type-checked. Because every
 * field is final, each repeated call passes identical values.
 */
package app.overlay;

import app.navigation.ExitAction;
import app.tv.support.SettingsViewModel;
import player.controls.MutableFlagState;
import eu.obvano.player.PlayerController2;

/**
 * Restart object for PlayerMenus; it holds every argument so the call can be
 * repeated with the same values.
 */
public final class KeepWatchingContent implements Ea.p_2 {
    public final boolean hasMessage;
    public final PlayerController2 playerController;
    public final MutableFlagState seekBarState;
    public final SettingsViewModel settingsViewModel;
    public final Ea.a_2 hideMenu;
    public final ExitAction tapAction;
    public final Ea.a_2 dismissMessage;
    public final androidx.compose.ui.d_2 modifier;
    public final PlayerScreenState state;
    public final int changed;

    public KeepWatchingContent(boolean hasMessage, PlayerController2 playerController, MutableFlagState seekBarState, SettingsViewModel settingsViewModel, Ea.a_2 hideMenu, ExitAction tapAction, Ea.a_2 dismissMessage, androidx.compose.ui.d_2 modifier, PlayerScreenState state, int changed) {
        this.hasMessage = hasMessage;
        this.playerController = playerController;
        this.seekBarState = seekBarState;
        this.settingsViewModel = settingsViewModel;
        this.hideMenu = hideMenu;
        this.tapAction = tapAction;
        this.dismissMessage = dismissMessage;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 always sets the lowest bit. For example, a stored 6 becomes 7 before it goes
        // through Pa.F_2.L, whose result is the last PlayerMenus argument.
        int i = Pa.F_2.L(this.changed | 1);
        // tapAction is stored as an ExitAction but cast to app.navigation.TapAction here. An
        // object that is not also a TapAction fails with ClassCastException on every call.
        PlayerMenusKt.PlayerMenus(this.hasMessage, this.playerController, this.seekBarState, this.settingsViewModel, this.hideMenu, (app.navigation.TapAction) this.tapAction, this.dismissMessage, this.modifier, this.state, composer, i);
        return ra.m_2.a;
    }
}
