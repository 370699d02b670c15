/*
 * Immutable description of one guide event: end and start dates, an id, a title and a now-playing
 * flag. equals checks the fields in the order end, id, start, title, flag and stops at the first
 * mismatch. hashCode and toString use the same five fields.
 */
package app.tvguide;

import B3.J_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class EventCardModel {
    public final Date eventEnd;
    public final long eventId;
    public final Date eventStart;
    public final String eventTitle;
    public final boolean isNowPlaying;

    public EventCardModel(Date date, long j, Date date2, String str, boolean z) {
        // Only the title is null-checked; the two dates are stored as given.
        Intrinsics.checkNotNullParameter(str, "eventTitle");
        eventEnd = date;
        eventId = j;
        eventStart = date2;
        eventTitle = str;
        isNowPlaying = z;
    }

    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EventCardModel)) {
            return false;
        }

        // The dates are compared with Intrinsics.areEqual, so two null dates count as equal here.
        if (!Intrinsics.areEqual(eventEnd, ((EventCardModel) obj).eventEnd) ||
                eventId != ((EventCardModel) obj).eventId ||
                !Intrinsics.areEqual(eventStart, ((EventCardModel) obj).eventStart)) {
            z = false;
        } else {
            z = true;
        }

        if (!z) {
            return false;
        }

        if (Intrinsics.areEqual(eventTitle, ((EventCardModel) obj).eventTitle)) {
            z = true;
        } else {
            z = false;
        }

        if (!z) {
            return false;
        }

        if (isNowPlaying != ((EventCardModel) obj).isNowPlaying) {
            z = false;
        } else {
            z = true;
        }

        if (!z) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        Date date = eventEnd;
        // Unlike equals, hashCode calls hashCode() on both dates directly, so it throws
        // NullPointerException if either date is null.
        int hash = date.hashCode() * 31;
        long j = eventId;
        int value = (int) (j ^ (j >>> 32));

        Date date2 = eventStart;
        int startHash = date2.hashCode();

        // The running value after eventStart is multiplied by 31 and handed to J_2.j together with
        // 31 and eventTitle; the flag term is then added to its result.
        int fullHash =
                J_2.j((((hash + value) * 31) + startHash) * 31, 31, eventTitle);

        int planningStatus;
        if (isNowPlaying) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the
            // flag adds the same term a Boolean field would.
            planningStatus = 1231;
        } else {
            planningStatus = 1237;
        }

        planningStatus += fullHash;
        return planningStatus;
    }

    public String toString() {
        Date date = eventEnd;
        long j = eventId;
        Date date2 = eventStart;
        String eventTitle = this.eventTitle;
        boolean isNowPlaying = this.isNowPlaying;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TvGuideEventCardModel(eventEnd=");
        stringBuilder.append(date);
        stringBuilder.append(", eventId=");
        stringBuilder.append(j);
        stringBuilder.append(", eventStart=");
        stringBuilder.append(date2);
        stringBuilder.append(", eventTitle=");
        stringBuilder.append(eventTitle);
        stringBuilder.append(", isNowPlaying=");
        stringBuilder.append(isNowPlaying);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
