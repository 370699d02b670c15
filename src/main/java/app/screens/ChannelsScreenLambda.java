package app.screens;

import app.channel.ui.ChannelsScreenKt;

import java.util.List;

/** Restart blocks, by kind: 1 calls the player channel list (ChannelsScreenKt.ChannelsScreen) again with its arguments. */
public final class ChannelsScreenLambda implements Ea.p_2 {
    public final List channels;
    public final Long selectedChannelId;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.l_2 onChannelClick;
    public final int changed;
    public final int kind;

    public ChannelsScreenLambda(List channels, Long selectedChannelId, androidx.compose.ui.d_2 modifier, Ea.l_2 onChannelClick, int changed, int kind) {
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.modifier = modifier;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                ChannelsScreenKt.ChannelsScreen(this.channels, this.selectedChannelId, this.modifier, this.onChannelClick, (I.h_2) composer, Pa.F_2.L(this.changed | 1));
                return ra.m_2.a;
            default:
                throw new IllegalStateException("ChannelsScreenLambda kind " + this.kind);
        }
    }
}
