/*
 * Renders the list item at the given index as a ChannelCard. The channel and its focus requester
 * are read at that same index, so both lists must cover every index the list asks for.
 */
package app.channel.ui;

import B3.K_2;

import app.tracks.BoundAction;

import java.util.List;

public final class ChannelItemLambda extends Fa.l_2 implements Ea.r_2 {
    public final List channels;
    public final List focusRequesters;
    public final Ea.l_2 onChannelClick;
    public final Long selectedChannelId;

    public ChannelItemLambda(List channels, Long selectedChannelId, List focusRequesters, Ea.l_2 onChannelClick) {
        super(4);
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.focusRequesters = focusRequesters;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        K_2 itemScope = (K_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.h_2 composer = (I.h_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // 14 and 112 mask the slots for the item scope and the index. The masked value equals 146
        // only when both slots hold their low markers (2, 16) and nothing else is set in 731. Only
        // then can w() skip building the item.
        if ((dirty & 14) == 0) {
            dirty |= composer.H(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            ChannelCardModel channel = (ChannelCardModel) this.channels.get(index);
            composer.e(-971929976);
            Long selectedChannelId = this.selectedChannelId;
            // Selection is decided by id, not by the model's isSelected field. For example,
            // selectedChannelId 42 marks only the card whose channelId is 42, and null marks none.
            boolean isSelected = selectedChannelId != null && selectedChannelId.longValue() == channel.channelId;
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.d_2.a_2.q, (Y.s_2) this.focusRequesters.get(index));
            composer.e(-1139724617);
            Ea.l_2 onChannelClick = this.onChannelClick;
            // The BoundAction ties this channel to onChannelClick. It is rebuilt when H flags
            // either value or when nothing is cached.
            boolean inputsChanged = composer.H(onChannelClick) | composer.H(channel);
            Object action = composer.h();
            if (inputsChanged || action == I.h_2.a_2.a) {
                action = new BoundAction(onChannelClick, channel, 1);
                composer.A(action);
            }
            Ea.a_2 onClick = (Ea.a_2) action;
            composer.E();
            // Passing 0 leaves every slot empty, so ChannelCard works out all of its markers
            // itself.
            ChannelCardKt.ChannelCard(isSelected, channel, modifier, onClick, composer, 0);
            composer.E();
        }
        return ra.m_2.a;
    }
}
