/*
 * Holds the channels screen data: the card list, filter groups as nested lists and the selected
 * filter, in final fields with equality over all three.
 */
package channels.ui;

import app.model.ChannelFilter;

import java.util.List;

public final class ChannelsScreenState {
    public final List<ChannelCardModel> channels;
    public final List<List<ChannelFilter>> filters;
    public final ChannelFilter selectedFilter;

    public ChannelsScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsScreenState)) {
            return false;
        }
        ChannelsScreenState channelsScreenState = (ChannelsScreenState) obj;
        return Fa.k_2.a(this.channels, channelsScreenState.channels) && Fa.k_2.a(this.filters, channelsScreenState.filters) && Fa.k_2.a(this.selectedFilter, channelsScreenState.selectedFilter);
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields that equals compares, starting from the channels' hash times 31.
        return this.selectedFilter.hashCode() + C6.c_2.l(this.channels.hashCode() * 31, 31, this.filters);
    }

    @Override
    public final String toString() {
        return "ChannelsScreenState(channels=" + this.channels + ", filters=" + this.filters + ", selectedFilter=" + this.selectedFilter + ")";
    }

    /**
     * i is unused; this constructor and the no-argument one both give sa.v_2.q for both lists and
     * ChannelFilter.All as the selection.
     */
    public ChannelsScreenState(int i) {
        this(sa.v_2.q, sa.v_2.q, ChannelFilter.All.INSTANCE);
    }

    public ChannelsScreenState(List<ChannelCardModel> channels, List<? extends List<? extends ChannelFilter>> filters, ChannelFilter selectedFilter) {
        Fa.k_2.f(channels, "channels");
        Fa.k_2.f(filters, "filters");
        Fa.k_2.f(selectedFilter, "selectedFilter");
        this.channels = channels;
        // The unchecked cast keeps the same list object and only narrows its declared element
        // type.
        this.filters = (List<List<ChannelFilter>>) (List) filters;
        this.selectedFilter = selectedFilter;
    }
}
