/*
 * Holds the arguments of one ChannelItem call so it can be repeated. n casts its first argument to
 * the composer, checks that the second is an Integer without using its value, and calls
 * ChannelItem with the stored channel, flag, modifier and callback.
 */
package settings.channelorder;

import model.Channel;

public final class ChannelItemLambda implements Ea.p_2 {
    public final Channel $channel;
    public final int $changed;
    public final androidx.compose.ui.Modifier $modifier;
    public final Ea.a_2 $onClick;
    public final boolean $selected;

    public ChannelItemLambda(Channel channel, boolean selected, androidx.compose.ui.Modifier modifier, Ea.a_2 onClick, int changed) {
        this.$channel = channel;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the stored changed value before it goes through Pa.F_2.L. The
        // caller's second argument plays no part in it.
        int changed = Pa.F_2.L(this.$changed | 1);
        androidx.compose.ui.Modifier modifier = this.$modifier;
        Ea.a_2 onClick = this.$onClick;
        ChannelItemKt.ChannelItem(this.$channel, this.$selected, modifier, onClick, composer, changed);
        return ra.m_2.a;
    }
}
