/*
 * Ea.p_2 class that re-runs one of six composable calls chosen by kind, giving it the stored
 * target and argument and the changed value with bit 0 set, passed through Pa.F_2.L.
 * PlayerViewHost stores a kind 0 instance, so its n() calls showPlayerView again with the same
 * modifier and callback. Which field holds which object varies by branch, so a payload built for
 * one kind throws ClassCastException under another.
 */
package app.player;

import app.actions.ClickActionPanel;
import app.channels.ChannelsViewModel;
import app.connectivity.PingData;
import app.connectivity.PingDataComposablesKt;
import app.home2.MenuHostState;
import app.login.ChannelLogo;
import app.login.LoginImage;
import app.navigation.ClickAction;
import app.overlay.PlayerOverlayState;
import app.overlay.ScreenViewTrackingEffectKt;
import eu.obvano.tv.tvguide.TvGuideRecyclerView;
import eu.obvano.tv.tvguide.TvGuideScreenKt;

public final class PlayerViewFunction implements Ea.p_2 {
    /**
     * 0 through 4 select their cases; every other value runs the ScreenViewTrackingEffect branch.
     */
    public final int kind;
    public final Object argument;
    public final Object target;
    public final int changed;

    /**
     * Always stores the modifier as target, which suits kinds 0, 1 and 4, whose target is a d_2.
     */
    public PlayerViewFunction(int changed, int kind, androidx.compose.ui.d_2 modifier, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerValue, Object changedValue) {
        I.h_2 composer = (I.h_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 0:
                final androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.target;
                final Ea.l_2 onPlayerView = (Ea.l_2) this.argument;
                final int flags = Pa.F_2.L(this.changed | 1);
                PlayerViewHost.showPlayerView(modifier, onPlayerView, composer, flags);
                return ra.m_2.a;
            case 1:
                final PingData pingData = (PingData) this.argument;
                final androidx.compose.ui.d_2 modifier2 = (androidx.compose.ui.d_2) this.target;
                final int flags2 = Pa.F_2.L(this.changed | 1);
                PingDataComposablesKt.PingDataComposables(pingData, modifier2, composer, flags2);
                return ra.m_2.a;
            case 2:
                // Target holds the TvGuideRecyclerView and argument the MenuHostState, so this
                // kind needs the general constructor.
                final TvGuideRecyclerView tvGuideRecyclerView = (TvGuideRecyclerView) this.target;
                final MenuHostState menuHostState = (MenuHostState) this.argument;
                final int flags3 = Pa.F_2.L(this.changed | 1);
                TvGuideScreenKt.eventsObserver(tvGuideRecyclerView, menuHostState, composer, flags3);
                return ra.m_2.a;
            case 3:
                // ClickAction sits in target, so the modifier-taking constructor cannot build this
                // kind.
                final ClickAction clickAction = (ClickAction) this.target;
                final Ea.l_2 onClick = (Ea.l_2) this.argument;
                final int flags4 = Pa.F_2.L(this.changed | 1);
                ClickActionPanel.show(clickAction, onClick, composer, flags4);
                return ra.m_2.a;
            case 4:
                final LoginImage loginImage = (LoginImage) this.argument;
                final androidx.compose.ui.d_2 modifier3 = (androidx.compose.ui.d_2) this.target;
                final int flags5 = Pa.F_2.L(this.changed | 1);
                ChannelLogo.channelLogoImage(loginImage, modifier3, composer, flags5);
                return ra.m_2.a;
            default:
                // Neither object is a modifier here: target is the PlayerOverlayState and argument
                // the ChannelsViewModel.
                final PlayerOverlayState playerOverlayState = (PlayerOverlayState) this.target;
                final ChannelsViewModel channelsViewModel = (ChannelsViewModel) this.argument;
                final int flags6 = Pa.F_2.L(this.changed | 1);
                ScreenViewTrackingEffectKt.ScreenViewTrackingEffect(playerOverlayState, channelsViewModel, composer, flags6);
                return ra.m_2.a;
        }
    }

    /**
     * PlayerViewHost calls this with (modifier, changed, 0, onPlayerView), so the modifier lands
     * in target and the callback in argument.
     */
    public PlayerViewFunction(Object target, int changed, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }
}
