/*
 * Holds every argument of one ChannelsScreenKt.ChannelsScreen call and replays that call with
 * whatever composer it is later given, so the screen can be run again from the stored values
 * alone.
 */
package channels.ui;

import A.p0_2;

import Pa.F_2;

import common.Result;

import app.home2.MenuHostState;

public final class ChannelsScreenWrapper implements Ea.p_2 {
    public final MenuHostState scaffoldState;
    public final Result state;
    public final Ea.l_2 filterChannels;
    public final Ea.a_2 load;
    public final Ea.q_2 logSelectContent;
    public final Ea.l_2 playChannel;
    public final androidx.compose.ui.d_2 modifier;
    public final p0_2 contentPadding;
    public final int changedFlags;

    public ChannelsScreenWrapper(MenuHostState scaffoldState, Result state, Ea.l_2 filterChannels, Ea.a_2 load, Ea.q_2 logSelectContent, Ea.l_2 playChannel, androidx.compose.ui.d_2 modifier, p0_2 contentPadding, int changedFlags) {
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.filterChannels = filterChannels;
        this.load = load;
        this.logSelectContent = logSelectContent;
        this.playChannel = playChannel;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before F_2.L, so stored flags of 6 become 7. The replayed call
        // therefore never receives flags with that bit clear.
        int changed = F_2.L(this.changedFlags | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        p0_2 contentPadding = this.contentPadding;
        ChannelsScreenKt.ChannelsScreen(this.scaffoldState, this.state, this.filterChannels, this.load, this.logSelectContent, this.playChannel, modifier, contentPadding, composer, changed);
        return ra.m_2.a;
    }
}
