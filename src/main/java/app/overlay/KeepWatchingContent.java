package app.overlay;

import app.navigation.ExitAction;
import app.tv.support.SettingsViewModel;
import player.controls.MutableFlagState;
import eu.obvano.player.PlayerController2;

/**
 * Restart object for PlayerOverlayScreen.Content; it holds every argument so the call can be
 * repeated with the same values.
 */
public final class KeepWatchingContent implements Ea.p_2 {
    public final boolean notifyAction;
    public final PlayerController2 player;
    public final MutableFlagState flagState;
    public final SettingsViewModel settingsViewModel;
    public final Ea.a_2 onAction;
    public final ExitAction exitAction;
    public final Ea.a_2 onSecondaryAction;
    public final androidx.compose.ui.d_2 modifier;
    public final PlayerScreenState screenState;
    public final int changed;

    public KeepWatchingContent(boolean notifyAction, PlayerController2 player, MutableFlagState flagState, SettingsViewModel settingsViewModel, Ea.a_2 onAction, ExitAction exitAction, Ea.a_2 onSecondaryAction, androidx.compose.ui.d_2 modifier, PlayerScreenState screenState, int changed) {
        this.notifyAction = notifyAction;
        this.player = player;
        this.flagState = flagState;
        this.settingsViewModel = settingsViewModel;
        this.onAction = onAction;
        this.exitAction = exitAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.screenState = screenState;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 1 before conversion; for example 6 becomes 7.
        int i = Pa.F_2.L(this.changed | 1);
        PlayerMenusKt.PlayerMenus(this.notifyAction, this.player, this.flagState, this.settingsViewModel, this.onAction, (app.navigation.TapAction) this.exitAction, this.onSecondaryAction, this.modifier, this.screenState, composer, i);
        return ra.m_2.a;
    }
}
