/*
 * Restart object for playerScreen. It keeps the arguments and the two flag words of the first
 * call, and n calls playerScreen again with them and the composer that the runtime hands in, then
 * returns the unit value.
 */
package app.overlay;

import app.navigation.MultiEventRef;
import app.navigation.NavWebViewRoute;
import app.navigation.TapAction;
import app.tv.support.SettingsViewModel;

import eu.obvano.core.model.ItemType;
import eu.obvano.player.PlayerController2;

import java.util.Date;

/**
 * Restart object for the player screen; it holds every argument so the call can be repeated with
 * the same values.
 */
public final class PlayerScreenUpdate implements Ea.p_2 {
    public final Date date;
    public final long itemId;
    public final ItemType item;
    public final boolean isLive;
    public final long hideDelayMillis;
    public final long resetDelayMillis;
    public final PlayerController2 playerController;
    public final boolean showProfile;
    public final TapAction overlayCallbacks;
    public final MultiEventRef errorCallbacks;
    public final NavWebViewRoute playerCallbacks;
    public final androidx.compose.ui.d_2 modifier;
    public final ScopeHolder numberInput;
    public final SettingsViewModel viewModel;
    /**
     * Two flag words are needed because the call has fourteen parameters, more than one word of
     * flags holds. changed covers the leading parameters and changed1 the rest.
     */
    public final int changed;
    public final int changed1;

    public PlayerScreenUpdate(Date date, long itemId, ItemType item, boolean isLive, long hideDelayMillis, long resetDelayMillis,
            PlayerController2 playerController, boolean showProfile, TapAction overlayCallbacks, MultiEventRef errorCallbacks,
            NavWebViewRoute playerCallbacks, androidx.compose.ui.d_2 modifier, ScopeHolder numberInput, SettingsViewModel viewModel,
            int changed, int changed1) {
        this.date = date;
        this.itemId = itemId;
        this.item = item;
        this.isLive = isLive;
        this.hideDelayMillis = hideDelayMillis;
        this.resetDelayMillis = resetDelayMillis;
        this.playerController = playerController;
        this.showProfile = showProfile;
        this.overlayCallbacks = overlayCallbacks;
        this.errorCallbacks = errorCallbacks;
        this.playerCallbacks = playerCallbacks;
        this.modifier = modifier;
        this.numberInput = numberInput;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only the first word gets bit 0; changed1 is passed through without it.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // The cast throws ClassCastException if the runtime hands in another composer type. The
        // second argument is unboxed only to check it and is not used.
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 marks the call as a restart with the values given.
        PlayerScreenKt.playerScreen(this.date, this.itemId, this.item, this.isLive, this.hideDelayMillis, this.resetDelayMillis,
                this.playerController, this.showProfile, this.overlayCallbacks, this.errorCallbacks, this.playerCallbacks,
                this.modifier, this.numberInput, this.viewModel, composer, Pa.F_2.L(this.changed | 1), Pa.F_2.L(this.changed1));
        return ra.m_2.a;
    }
}
