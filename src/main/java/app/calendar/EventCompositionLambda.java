/*
 * Captures the arguments of one EventCardKt.EventCard call and replays them when n is invoked with
 * a composer and an Integer, so the card can be composed again with the same inputs.
 */
package app.calendar;

import androidx.compose.ui.Modifier;

import java.time.LocalDateTime;

public final class EventCompositionLambda implements Ea.p_2 {
    public final long eventId;
    public final boolean selected;
    public final LocalDateTime startTime;
    public final EventCardModel event;
    public final Modifier modifier;
    public final Ea.a_2 onClick;
    /**
     * Kept as given; n sets its lowest bit before passing it on.
     */
    public final int changedFlags;

    public EventCompositionLambda(long j, boolean z, LocalDateTime localDateTime, EventCardModel eventCardModel, Modifier modifier, Ea.a_2 onClick, int i) {
        this.eventId = j;
        this.selected = z;
        this.startTime = localDateTime;
        this.event = eventCardModel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override // Ea.p_2
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // OR with 1 forces the low bit on, so 4 becomes 5 and 5 stays 5, before Pa.F_2.L receives
        // it.
        int updatedFlags = Pa.F_2.L(this.changedFlags | 1);
        LocalDateTime startTime = this.startTime;
        EventCardModel event = this.event;
        Modifier modifier = this.modifier;
        Ea.a_2 onClick = this.onClick;
        EventCardKt.EventCard(this.eventId, this.selected, startTime, event, modifier, onClick, composer, updatedFlags);
        return ra.m_2.a;
    }
}
