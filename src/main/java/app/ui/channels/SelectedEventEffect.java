package app.ui.channels;

import I.h0_2;
import app.model.Channel2;
import app.tvguide.IndexPath;

import java.util.List;

/**
 * Runs on each change of the selected position: the event at that position (row of the day in
 * item) becomes the current event, whose card the screen draws. A position with no event leaves
 * the current event as it was.
 */
public final class SelectedEventEffect extends xa.i_2 implements Ea.p_2 {
    public final h0_2<IndexPath> selectedEvent;
    public final List<DayItem> days;
    public final h0_2<Channel2> currentEvent;

    public SelectedEventEffect(h0_2<IndexPath> selectedEvent, List<DayItem> days, h0_2<Channel2> currentEvent, va.d_2<? super SelectedEventEffect> continuation) {
        super(2, (va.d_2) continuation);
        this.selectedEvent = selectedEvent;
        this.days = days;
        this.currentEvent = currentEvent;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> continuation) {
        return (va.d_2<ra.m_2>) (va.d_2) new SelectedEventEffect(this.selectedEvent, this.days, this.currentEvent, (va.d_2) continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((SelectedEventEffect) (Object) a((Pa.B_2) scope, (va.d_2) continuation)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        ra.h_2.b(result);
        IndexPath path = (IndexPath) this.selectedEvent.getValue();
        if (path != null) {
            DayItem day = (DayItem) collections.CollectionsUtils.getOrNull(path.item, this.days);
            Channel2 event = day != null ? (Channel2) collections.CollectionsUtils.getOrNull(path.row, day.items) : null;
            if (event != null) {
                this.currentEvent.setValue(event);
            }
        }
        return ra.m_2.a;
    }
}
