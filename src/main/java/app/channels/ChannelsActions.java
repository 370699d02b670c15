package app.channels;

import app.analytics.AnalyticsEvent;
import app.model.ChannelFilter;
import channels.ui.ChannelsScreenState;
import common.Result;
import eu.obvano.core.model.ItemType;

/**
 * The channels screen's callbacks, by kind: 0 loads the channels of a filter (and, with no argument,
 * reloads the selected one), 1 reports a picked channel to the analytics as a channel play, 2 opens
 * the player on a channel.
 */
public final class ChannelsActions implements Ea.a_2<ra.m_2>, Ea.l_2<Object, ra.m_2>, Ea.q_2<Object, Object, Object, ra.m_2>,
        kotlin.jvm.internal.FunctionBase<ra.m_2> {
    public final int kind;
    public final channels.ui.ChannelsViewModel viewModel;
    public final ChannelsViewModel analytics;
    public final Ea.q_2 toPlayer;

    public ChannelsActions(int kind, channels.ui.ChannelsViewModel viewModel, ChannelsViewModel analytics, Ea.q_2 toPlayer) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.toPlayer = toPlayer;
    }

    /** The arity Kotlin's function casts check: the analytics report takes three values, the player one, the load none. */
    @Override
    public int getArity() {
        return kind == 1 ? 3 : kind == 2 ? 1 : 0;
    }

    @Override
    public ra.m_2 c() {
        ChannelsScreenState current = (ChannelsScreenState) ((Result) viewModel.state.getValue()).getValue();
        viewModel.load(current != null ? current.selectedFilter : ChannelFilter.All.INSTANCE);
        return ra.m_2.a;
    }

    @Override
    public ra.m_2 b(Object argument) {
        if (kind == 2) {
            toPlayer.h((Long) argument, ItemType.Channel, null);
        } else {
            viewModel.load((ChannelFilter) argument);
        }
        return ra.m_2.a;
    }

    @Override
    public ra.m_2 h(Object itemType, Object itemId, Object source) {
        analytics.track((ItemType) itemType, (Long) itemId, AnalyticsEvent.ChannelPlay.INSTANCE, null, null, null, source);
        return ra.m_2.a;
    }
}
