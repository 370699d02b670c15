/*
 * Holds an event's display data: duration, id, image, start, title and a reminder flag. The
 * constructor copies start, duration and id into a second set of fields. Equality, hashing and
 * text output use only the first six fields.
 */
package app.calendar;

import java.time.Duration;
import java.time.LocalDateTime;

public final class EventCardModel {
    public final Duration eventDuration;
    public final long eventId;
    public final String eventImage;
    public final LocalDateTime eventStart;
    public final String eventTitle;
    public final boolean hasReminder;
    /** The start, duration and id under the names the event list reads them by. */
    public final LocalDateTime startTime;
    public final Duration duration;
    public final long id;

    /**
     * Only eventImage and eventTitle are checked for null here.
     */
    public EventCardModel(Duration eventDuration, long eventId, String eventImage, LocalDateTime eventStart, String eventTitle, boolean hasReminder) {
        Fa.k_2.f(eventImage, "eventImage");
        Fa.k_2.f(eventTitle, "eventTitle");
        this.eventDuration = eventDuration;
        this.eventId = eventId;
        this.eventImage = eventImage;
        this.eventStart = eventStart;
        this.eventTitle = eventTitle;
        this.hasReminder = hasReminder;
        this.startTime = eventStart;
        this.duration = eventDuration;
        this.id = eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCardModel)) {
            return false;
        }
        EventCardModel other = (EventCardModel) obj;
        // The alias fields are not compared, because the constructor always sets them from the
        // compared fields.
        return Fa.k_2.a(this.eventDuration, other.eventDuration) && this.eventId == other.eventId && Fa.k_2.a(this.eventImage, other.eventImage) && Fa.k_2.a(this.eventStart, other.eventStart) && Fa.k_2.a(this.eventTitle, other.eventTitle) && this.hasReminder == other.hasReminder;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a 31-multiplier chain over the same six fields that equals uses.
        // The long id is folded by XOR-ing its high and low halves.
        int result = this.eventDuration.hashCode() * 31;
        long id = this.eventId;
        int withImage = B3.J_2.j((result + (int) (id ^ id >>> 32)) * 31, 31, this.eventImage);
        // 1231 and 1237 are the hash values for true and false that java.lang.Boolean uses.
        return B3.J_2.j((this.eventStart.hashCode() + withImage) * 31, 31, this.eventTitle) + (this.hasReminder ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The alias fields are left out, so two models that are equal also print the same.
        return "EventCardModel(eventDuration=" + this.eventDuration + ", eventId=" + this.eventId + ", eventImage=" + this.eventImage + ", eventStart=" + this.eventStart + ", eventTitle=" + this.eventTitle + ", hasReminder=" + this.hasReminder + ")";
    }
}
