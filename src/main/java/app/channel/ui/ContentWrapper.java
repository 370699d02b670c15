/*
 * Captures the arguments of ChannelsScreen.ChannelList. When invoked with a composer, it calls
 * ChannelList again with the same channel id, category flag, state, click and long-click handlers
 * and modifier.
 */
package app.channel.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Ea.p_2 {

    public final ChannelsScreenState it;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Modifier modifier;
    /**
     * The flag int given at construction. Its lowest bit is forced on before it goes through
     * Pa.F_2.L; for example, 6 becomes 7.
     */
    public final int changed;
    public final Long channelId;
    public final boolean isCategory;

    public ContentWrapper(Long channelId, boolean isCategory, ChannelsScreenState it, Function1 onClick, Function1 onLongClick, Modifier modifier, int i) {
        this.channelId = channelId;
        this.isCategory = isCategory;
        this.it = it;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.h_2 composer = (I.h_2) object;
        int j = Pa.F_2.L(this.changed | 1);
        Modifier modifier = this.modifier;
        Function1 onLongClick = this.onLongClick;
        Function1 onClick = this.onClick;
        ChannelsScreenState state = this.it;
        boolean isCategory = this.isCategory;
        Long channelId = this.channelId;
        ChannelsScreen.ChannelList(channelId, isCategory, state, onClick, onLongClick, modifier, composer, j);

        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
