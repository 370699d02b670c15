/*
 * Semantics block for one channel entry: b writes $info with v0.u_2.f, the ChannelEventAdapter
 * with v0.u_2.d, and a v0.b_2 built from 1 and $index with v0.u_2.e onto the received semantics
 * receiver.
 */
package app.home2;

import app.ui.channels.ChannelEventAdapter;

public final class SemanticsApplier implements Ea.l_2 {
    public final v0.j $info;
    public final ChannelEventAdapter $colors;
    public final int $index;

    public SemanticsApplier(v0.j info, ChannelEventAdapter channelEventAdapter, int index) {
        this.$info = info;
        this.$colors = channelEventAdapter;
        this.$index = index;
    }

    @Override
    public final Object b(Object o) {
        v0.y_2 semantics = (v0.y_2) o;
        Fa.k_2.f(semantics, "$this$semantics");
        v0.u_2.f(semantics, this.$info);
        v0.u_2.d(semantics, this.$colors);
        v0.u_2.e(semantics, new v0.b_2(1, this.$index));
        return ra.m_2.a;
    }
}
