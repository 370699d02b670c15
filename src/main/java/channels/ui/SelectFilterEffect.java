/*
 * Coroutine body that applies a chosen channel filter. It compares the chosen filter with the
 * current value in selectedFilterState, resets the shared focus holder when they differ, and then
 * stores the chosen filter. a builds a fresh copy bound to a new continuation, and n runs that
 * copy's r with a unit result.
 */
package channels.ui;

import I.h0_2;

import Pa.B_2;

import app.model.ChannelFilter;

import app.tv.support.ConfigHolder;

@xa.e_2(c="eu.obvano.tv.channels.ChannelsScreenKt$ChannelsGrid$4$1", f="ChannelsScreen.kt", l={}, m="invokeSuspend")
public final class SelectFilterEffect extends xa.i_2 implements Ea.p_2 {
    public final ChannelFilter filter;
    public final ConfigHolder focusedIndex;
    public final ChannelsScreenState state;
    public final h0_2<ChannelFilter> selectedFilterState;

    public SelectFilterEffect(ChannelFilter filter, ConfigHolder focusedIndex, ChannelsScreenState channelsScreenState, h0_2<ChannelFilter> selectedFilterState, va.d_2<? super SelectFilterEffect> continuation) {
        super(2, ((va.d_2) continuation));
        this.filter = filter;
        this.focusedIndex = focusedIndex;
        this.state = channelsScreenState;
        this.selectedFilterState = selectedFilterState;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> continuation) {
        ChannelsScreenState state = this.state;
        h0_2<ChannelFilter> selectedFilterState = this.selectedFilterState;
        return (va.d_2<ra.m_2>) (va.d_2) new SelectFilterEffect(this.filter, this.focusedIndex, state, selectedFilterState, (va.d_2) continuation);
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        return ((SelectFilterEffect) (Object) this.a(((B_2) scopeArg), ((va.d_2) continuationArg))).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        wa.a_2 suspended = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(result);
        h0_2<ChannelFilter> selectedFilterState = this.selectedFilterState;
        // The current value must be read before the setValue below; read afterwards, it would
        // always equal filter and the focus reset would never run.
        ChannelFilter current = selectedFilterState.getValue();
        ChannelFilter filter = this.filter;
        // A newly selected filter moves focus back to the first channel, if any
        if (!Fa.k_2.a(filter, current)) {
            // Uses this.state.channels as it stands when the body runs. With three channels,
            // maxItems becomes 0; with none, it becomes null.
            Integer index = this.state.channels.isEmpty() ? null : new Integer(0);
            this.focusedIndex.maxItems = index;
        }
        selectedFilterState.setValue(filter);
        return ra.m_2.a;
    }
}
