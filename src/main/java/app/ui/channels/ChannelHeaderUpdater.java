package app.ui.channels;

import androidx.compose.ui.Modifier;

/**
 * Restart block for the channel header: composes it again with the same arguments, the changed
 * flags forced.
 */
public final class ChannelHeaderUpdater implements Ea.p_2 {
    public final String channelLogo;
    public final String channelName;
    public final Modifier modifier;
    public final int changed;

    public ChannelHeaderUpdater(String channelLogo, String channelName, Modifier modifier, int changed) {
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object force) {
        ChannelHeaderLayout.ChannelHeaderContent(this.channelLogo, this.channelName, this.modifier, (I.h_2) composer, Pa.F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
