/*
 * Immutable value for the events panel: the catch-up length, the selectable dates and the event
 * cards, with equality, hashing and text form over those three.
 */
package app.calendar;

import java.time.LocalDate;

import java.util.List;

public final class PlayerEventsScreenState {
    public final long catchupMinutes;
    public final List<LocalDate> dates;
    public final List<EventCardModel> events;
    /** The catch-up window under the name the event cards read it by. */
    public final long mode;

    public PlayerEventsScreenState(long catchupMinutes, List<LocalDate> dates, List<EventCardModel> events) {
        this.catchupMinutes = catchupMinutes;
        this.dates = dates;
        this.events = events;
        // mode always equals catchupMinutes and is left out of equals, hashCode and toString;
        // because it mirrors catchupMinutes, leaving it out changes no result.
        this.mode = catchupMinutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerEventsScreenState)) {
            return false;
        }
        PlayerEventsScreenState other = (PlayerEventsScreenState) o;
        long otherCatchup = other.catchupMinutes;
        if (this.catchupMinutes != otherCatchup) {
            return false;
        }
        if (!Fa.k_2.a(dates, other.dates)) {
            return false;
        }
        if (!Fa.k_2.a(events, other.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long catchup = this.catchupMinutes;
        // The long is folded to an int by XOR of its two halves and multiplied by 31 before dates
        // is mixed in; for example catchupMinutes 60 gives 60 * 31 = 1860.
        int partial = C6.c_2.l((int) (catchup ^ catchup >>> 32) * 31, 31, dates);
        return events.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "PlayerEventsScreenState(catchupMinutes=" + catchupMinutes + ", dates=" + dates + ", events=" + events + ")";
    }
}
