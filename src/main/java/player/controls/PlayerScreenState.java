/*
 * Holds, in final fields, what a player screen shows about the current event: channel logo and
 * recording length, title, subtitle, episode, rating, the start times of the current, next and
 * previous events, and whether skipping to live is available. equals, hashCode and toString each
 * walk all ten fields in declaration order. They treat every field except title and the boolean as
 * nullable.
 */
package player.controls;

import java.util.Date;

public final class PlayerScreenState {

    /**
     * Nullable; a null recording length adds 0 to the hash and matches only another null.
     */
    public final Integer channelCustomerRecordingLength;
    public final String channelLogo;
    public final String episode;
    public final Date eventStart;
    public final Date nextEventStart;
    public final Date previousEventStart;
    public final boolean isSkipToLiveAvailable;
    public final String rating;
    public final String subtitle;
    public final String title;

    /**
     * title is the one reference that must not be null, because hashCode calls title.hashCode()
     * directly, while every other reference field is null-checked there and in equals.
     */
    public PlayerScreenState(Integer channelCustomerRecordingLength, String channelLogo, String episode, Date eventStart, Date nextEventStart, Date previousEventStart, boolean isSkipToLiveAvailable, String rating, String subtitle, String title) {
        Fa.k_2.f(title, "title");
        this.channelCustomerRecordingLength = channelCustomerRecordingLength;
        this.channelLogo = channelLogo;
        this.episode = episode;
        this.eventStart = eventStart;
        this.nextEventStart = nextEventStart;
        this.previousEventStart = previousEventStart;
        this.isSkipToLiveAvailable = isSkipToLiveAvailable;
        this.rating = rating;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerScreenState)) {
            return false;
        }
        PlayerScreenState playerScreenState = (PlayerScreenState) obj;
        Integer otherRecordingLength = playerScreenState.channelCustomerRecordingLength;
        Integer recordingLength = this.channelCustomerRecordingLength;
        // Each nullable field follows this pattern: a null matches only another null, and a
        // non-null value is handed to Fa.k_2.a with the other object's value, whose result decides
        // the match. The first mismatch ends the comparison with false.
        if (recordingLength == null) {
            if (otherRecordingLength != null) {
                return false;
            }
        } else if (!Fa.k_2.a(recordingLength, otherRecordingLength)) {
            return false;
        }
        String logo = this.channelLogo;
        String otherLogo = playerScreenState.channelLogo;
        if (logo == null) {
            if (otherLogo != null) {
                return false;
            }
        } else if (!Fa.k_2.a(logo, otherLogo)) {
            return false;
        }
        String episode = this.episode;
        String otherEpisode = playerScreenState.episode;
        if (episode == null) {
            if (otherEpisode != null) {
                return false;
            }
        } else if (!Fa.k_2.a(episode, otherEpisode)) {
            return false;
        }
        Date eventStart = this.eventStart;
        Date otherEventStart = playerScreenState.eventStart;
        if (eventStart == null) {
            if (otherEventStart != null) {
                return false;
            }
        } else if (!Fa.k_2.a(eventStart, otherEventStart)) {
            return false;
        }
        Date nextEventStart = this.nextEventStart;
        Date otherNextEventStart = playerScreenState.nextEventStart;
        if (nextEventStart == null) {
            if (otherNextEventStart != null) {
                return false;
            }
        } else if (!Fa.k_2.a(nextEventStart, otherNextEventStart)) {
            return false;
        }
        Date previousEventStart = this.previousEventStart;
        Date otherPreviousEventStart = playerScreenState.previousEventStart;
        if (previousEventStart == null) {
            if (otherPreviousEventStart != null) {
                return false;
            }
        } else if (!Fa.k_2.a(previousEventStart, otherPreviousEventStart)) {
            return false;
        }
        // The primitive flag is compared with != since it cannot be null.
        if (this.isSkipToLiveAvailable != playerScreenState.isSkipToLiveAvailable) {
            return false;
        }
        String rating = this.rating;
        String otherRating = playerScreenState.rating;
        if (rating == null) {
            if (otherRating != null) {
                return false;
            }
        } else if (!Fa.k_2.a(rating, otherRating)) {
            return false;
        }
        String subtitle = this.subtitle;
        String otherSubtitle = playerScreenState.subtitle;
        if (subtitle == null) {
            if (otherSubtitle != null) {
                return false;
            }
        } else if (!Fa.k_2.a(subtitle, otherSubtitle)) {
            return false;
        }
        // title has no null branch; it is compared last and that call's result is the answer.
        return Fa.k_2.a(this.title, playerScreenState.title);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the same fields in the same order as equals, with 0
        // for a null field; int overflow wraps. Example: all nullable fields null, flag false,
        // title "a": the sum stays 0 until the flag adds 1237, giving 38347 after the multiply,
        // 1188757 after the rating step and 36851467 after the subtitle step, and the 97 of "a"
        // makes 36851564.
        int hashCode = this.channelCustomerRecordingLength == null ? 0 : this.channelCustomerRecordingLength.hashCode();
        String logo = this.channelLogo;
        int withLogo = ((hashCode * 31) + (logo == null ? 0 : logo.hashCode())) * 31;
        String episode = this.episode;
        int withEpisode = (withLogo + (episode == null ? 0 : episode.hashCode())) * 31;
        Date eventStart = this.eventStart;
        int withEventStart = (withEpisode + (eventStart == null ? 0 : eventStart.hashCode())) * 31;
        Date nextEventStart = this.nextEventStart;
        int withNextEventStart = (withEventStart + (nextEventStart == null ? 0 : nextEventStart.hashCode())) * 31;
        Date previousEventStart = this.previousEventStart;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int withSkipToLive = (((withNextEventStart + (previousEventStart == null ? 0 : previousEventStart.hashCode())) * 31) + (this.isSkipToLiveAvailable ? 1231 : 1237)) * 31;
        String rating = this.rating;
        int withRating = (withSkipToLive + (rating == null ? 0 : rating.hashCode())) * 31;
        String subtitle = this.subtitle;
        return this.title.hashCode() + ((withRating + (subtitle != null ? subtitle.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces PlayerScreenState(field=value, ...) text, in which null fields print as null
        // through StringBuilder.append.
        StringBuilder builder = new StringBuilder("PlayerScreenState(channelCustomerRecordingLength=");
        builder.append(this.channelCustomerRecordingLength);
        builder.append(", channelLogo=");
        builder.append(this.channelLogo);
        builder.append(", episode=");
        builder.append(this.episode);
        builder.append(", eventStart=");
        builder.append(this.eventStart);
        builder.append(", nextEventStart=");
        builder.append(this.nextEventStart);
        builder.append(", previousEventStart=");
        builder.append(this.previousEventStart);
        builder.append(", isSkipToLiveAvailable=");
        builder.append(this.isSkipToLiveAvailable);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", title=");
        // The title and the closing parenthesis go to A.s_2.o together with the builder, and its
        // return value is the resulting string.
        return A.s_2.o(builder, this.title, ")");
    }
}
