/*
 * A suspending step that gives the catch-up list its first selection. If days is non-empty and the
 * selection holder is still null, it maps the list position from state.f() to a pair of position
 * within the day and day index, stores that pair as an IndexPath and calls focusRequester.a(). The
 * body has no suspension points and returns at once.
 */
package app.ui.channels;

import B3.N_2;

import I.h0_2;
import app.tvguide.IndexPath;

import java.util.Collection;
import java.util.List;

@xa.e_2(c = "eu.example.tv.catchup.channel.ChannelCatchupContentKt$ChannelCatchupContent$3$2$1$1$1", f = "ChannelCatchupContent.kt", l = {}, m = "invokeSuspend")
public final class ScrollToSelectedEventEffect extends xa.i_2 implements Ea.p_2 {
    public final List<DayItem> days;
    public final N_2 state;
    public final Y.s_2 focusRequester;
    public final h0_2<IndexPath> selectedEvent;

    public ScrollToSelectedEventEffect(List<DayItem> days, N_2 state, Y.s_2 focusRequester, h0_2<IndexPath> selectedEvent, va.d_2<? super ScrollToSelectedEventEffect> continuation) {
        super(2, (va.d_2) continuation);
        this.days = days;
        this.state = state;
        this.focusRequester = focusRequester;
        this.selectedEvent = selectedEvent;
    }

    // a() copies the captured values into a fresh instance for the given continuation; n() builds
    // that copy and runs its r() body.
    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> continuation) {
        Y.s_2 focusRequester = this.focusRequester;
        h0_2<IndexPath> selectedEvent = this.selectedEvent;
        return (va.d_2<ra.m_2>) (va.d_2) new ScrollToSelectedEventEffect(days, state, focusRequester, selectedEvent, (va.d_2) continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ScrollToSelectedEventEffect) (Object) a((Pa.B_2) scope, (va.d_2) continuation)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        wa.a_2 suspended = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(result);
        List<DayItem> days = this.days;
        if (!((Collection) days).isEmpty()) {
            h0_2<IndexPath> selectedEvent = this.selectedEvent;
            // With nothing selected yet, select the event at the first visible list position
            if ((IndexPath) selectedEvent.getValue() == null) {
                int firstVisible = state.f();
                int start = 0;
                for (DayItem day : days) {
                    // Each day takes up events.size() + 1 flat positions. With days of 3 and 5
                    // events, day 0 covers 0..3 and day 1 covers 4..9, so a firstVisible of 6
                    // gives IndexPath(2, 1). A position past the last day selects nothing.
                    int end = day.events.size() + 1 + start;
                    if (firstVisible < end) {
                        int dayIndex = days.indexOf(day);
                        selectedEvent.setValue(new IndexPath(firstVisible - start, dayIndex));
                        focusRequester.a();
                        break;
                    }
                    start = end;
                }
            }
        }
        return ra.m_2.a;
    }
}
