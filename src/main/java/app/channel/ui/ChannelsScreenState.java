/*
 * Bundles the channels, the grouped filter lists and the selected filter for the channels screen,
 * with equality and hashing over all three. The no-argument and int constructors both chain to the
 * full one, which checks each argument by name.
 */
package app.channel.ui;

import app.model.ChannelFilter;

import java.util.List;

import sa.v_2;

public final class ChannelsScreenState {
    public final List<ChannelCardModel> channels;
    public final List<List<ChannelFilter>> filters;
    public final ChannelFilter selectedFilter;

    public ChannelsScreenState() {
        this(0);
    }

    /**
     * Both lists get v_2.q and the filter gets ChannelFilter.Default.INSTANCE; the int argument is
     * not read.
     */
    public ChannelsScreenState(int i) {
        this((List) v_2.q, (List) v_2.q, ChannelFilter.Default.INSTANCE);
    }

    public ChannelsScreenState(List<ChannelCardModel> channels, List<? extends List<? extends ChannelFilter>> filters, ChannelFilter selectedFilter) {
        Fa.k_2.f(channels, "channels");
        Fa.k_2.f(filters, "filters");
        Fa.k_2.f(selectedFilter, "selectedFilter");
        this.channels = channels;
        // The wildcard list is cast unchecked to List<List<ChannelFilter>>. The same list object
        // is stored and not copied, so later changes to it show through this field.
        this.filters = (List<List<ChannelFilter>>) (List) filters;
        this.selectedFilter = selectedFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsScreenState)) {
            return false;
        }
        ChannelsScreenState other = (ChannelsScreenState) obj;
        if (!Fa.k_2.a(this.channels, other.channels)) {
            return false;
        }
        if (Fa.k_2.a(this.filters, other.filters)) {
            return Fa.k_2.a(this.selectedFilter, other.selectedFilter);
        }
        return false;
    }

    public final int hashCode() {
        // channels and filters are combined with 31 via C6.c_2.l, then selectedFilter's hash is
        // added. selectedFilter is dereferenced here directly.
        return this.selectedFilter.hashCode() + C6.c_2.l(this.channels.hashCode() * 31, 31, this.filters);
    }

    public final String toString() {
        return "ChannelsScreenState(channels=" + this.channels + ", filters=" + this.filters + ", selectedFilter=" + this.selectedFilter + ")";
    }
}
