/*
 * Runs as a callback and moves focus to the selected event. It looks up the selected id in the
 * event list. When the id is found, it launches a coroutine in the given scope that works with the
 * list state, the focus requesters and the focused-index holder. Otherwise it acts on the
 * requester list directly. Any exception is logged instead of being thrown.
 */
package app.calendar;

import I.f0_2;

import java.util.Iterator;
import java.util.List;

public final class FocusOnSelectedAction implements Ea.l_2 {
    public final List events;
    public final Ua.f_2 scope;
    public final List focusRequesters;
    public final Long selectedEventId;
    public final B3.N_2 listState;
    public final f0_2 focusedIndex;

    public FocusOnSelectedAction(List events, Ua.f_2 scope, List focusRequesters, Long selectedEventId, B3.N_2 listState, f0_2 focusedIndex) {
        this.events = events;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.selectedEventId = selectedEventId;
        this.listState = listState;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object b(Object value) {
        Fa.k_2.f((n0.q_2) value, "it");
        try {
            List list = this.events;
            // With an empty event list, nothing happens.
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                int index = 0;
                // index ends as the position of the first event whose id equals selectedEventId,
                // or -1. For example, for ids [7, 9, 12] with 9 selected, index is 1. A null
                // selection always gives -1.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    long eventId = ((EventCardModel) iterator.next()).eventId;
                    Long selected = this.selectedEventId;
                    if (selected != null && eventId == selected.longValue()) {
                        break;
                    }
                    index++;
                }
                List requesters = this.focusRequesters;
                if (index >= 0) {
                    D0.G_2.I(this.scope, null, null, new EventsColumnFocusCoroutine(this.listState, index, requesters, this.focusedIndex, null), 3);
                } else {
                    ((Y.s_2) sa.t_2.Z(requesters)).a();
                }
            }
        } catch (Exception e) {
            // Both the lookup and the focus request are guarded, and the callback returns unit in
            // every case.
            dc.a_2.a.j(e, "Failed to request focus");
        }
        return ra.m_2.a;
    }
}
