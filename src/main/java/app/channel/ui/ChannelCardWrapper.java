/*
 * Captures the arguments of one ChannelCard call so the composer can run it again; ChannelCardKt
 * stores an instance in the restart scope's d field.
 */
package app.channel.ui;

import Pa.F_2;

public final class ChannelCardWrapper implements Ea.p_2 {
    public final boolean isSelected;
    public final ChannelCardModel channel;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int changed;

    public ChannelCardWrapper(boolean isSelected, ChannelCardModel channel, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int changed) {
        this.isSelected = isSelected;
        this.channel = channel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        // The saved changed value, with bit 1 set, goes through F_2.L before being handed back to
        // ChannelCard. The result returned is always ra.m_2.a.
        int updatedChanged = F_2.L(this.changed | 1);
        ChannelCardKt.ChannelCard(this.isSelected, this.channel, this.modifier, this.onClick, composer, updatedChanged);
        return ra.m_2.a;
    }
}
