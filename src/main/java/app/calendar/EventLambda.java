/*
 * Serves as one of two callbacks chosen by constructor: the (long, boolean) form rewrites matching
 * event cards, and the (boolean, long) form acts on a draw receiver.
 */
package app.calendar;

import java.time.Duration;
import java.time.LocalDateTime;

public final class EventLambda implements Ea.l_2 {
    public final int kind;
    public final long eventId;
    public final boolean visible;

    /**
     * Argument order alone decides kind: this form sets 1, so b takes the card-updating default
     * branch.
     */
    public EventLambda(long j, boolean z) {
        this.kind = 1;
        this.eventId = j;
        this.visible = z;
    }

    @Override // Ea.l_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                c0.b_2 drawWithContent = (c0.b_2) obj;
                Fa.k_2.f(drawWithContent, "$this$drawWithContent");
                drawWithContent.W0();
                // F2.g_2.q runs only after W0 and only when visible is false, with a value from
                // a0.w_2.a on eventId and 0.5f.
                if (!this.visible) {
                    F2.g_2.q(drawWithContent, a0.w_2.a(this.eventId, 0.5f), 0L, 0L, 126);
                }
                return ra.m_2.a;
            default:
                EventCardModel eventCard = (EventCardModel) obj;
                Fa.k_2.f(eventCard, "it");
                long id = eventCard.eventId;
                // A card with another id is returned as the same instance; a match is rebuilt from
                // its other fields with this.visible passed last.
                if (id == this.eventId) {
                    Duration duration = eventCard.duration;
                    String eventImage = eventCard.eventImage;
                    Fa.k_2.f(eventImage, "eventImage");
                    LocalDateTime eventStart = eventCard.eventStart;
                    String eventTitle = eventCard.eventTitle;
                    Fa.k_2.f(eventTitle, "eventTitle");
                    eventCard = new EventCardModel(duration, id, eventImage, eventStart, eventTitle, this.visible);
                }
                return eventCard;
        }
    }

    /**
     * This form sets kind 0, selecting the draw branch of b.
     */
    public EventLambda(boolean z, long j) {
        this.kind = 0;
        this.visible = z;
        this.eventId = j;
    }
}
