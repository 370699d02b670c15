package app.model;

import java.util.Date;

/**
 * An EPG event as the Event table stores it: the current event of a channel, which the home screen's
 * top carousel shows for the focused channel card.
 */
public final class Channel2 {
    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    public final long channelId;
    public final String description;
    public final String directors;
    public final Date end;
    public final String episode;
    public final Integer follow;
    public final String genres;
    public final long id;
    public final String image;
    public final Integer imageHeight;
    public final String imageWidescreen;
    public final Integer imageWidescreenHeight;
    public final Integer imageWidescreenWidth;
    public final Integer imageWidth;
    public final String imdbId;
    public final Float imdbRating;
    public final String origin;
    public final Integer rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final String title;

    /** The wide image under the name the carousel background reads it by. */
    public final String imageBlurred;

    /** The title, start and end under the names the home event card reads them by. */
    public final String name;
    public final Date startTime;
    public final Date endTime;

    public Channel2(String actors, Long categoryId, String categoryName, long channelId, String description, String directors, Date end, String episode, Integer follow, String genres, long id, String image, Integer imageHeight, String imageWidescreen, Integer imageWidescreenHeight, Integer imageWidescreenWidth, Integer imageWidth, String imdbId, Float imdbRating, String origin, Integer rating, String released, Date start, String subtitle, String title) {
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.description = description;
        this.directors = directors;
        this.end = end;
        this.episode = episode;
        this.follow = follow;
        this.genres = genres;
        this.id = id;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidescreen = imageWidescreen;
        this.imageWidescreenHeight = imageWidescreenHeight;
        this.imageWidescreenWidth = imageWidescreenWidth;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.imageBlurred = imageWidescreen;
        this.name = title;
        this.startTime = start;
        this.endTime = end;
    }

    /** The id under the name the player's items take it by. */
    public final long getProgramId() {
        return id;
    }

    /** The start under the name the player's items take it by. */
    public final Date getStartDate() {
        return start;
    }

    /** The event's length in milliseconds. */
    public final long getDuration() {
        return end.getTime() - start.getTime();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel2)) {
            return false;
        }
        Channel2 event = (Channel2) other;
        return id == event.id && channelId == event.channelId && start.equals(event.start) && end.equals(event.end)
                && java.util.Objects.equals(title, event.title);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + Long.hashCode(channelId);
    }

    @Override
    public String toString() {
        return "Channel2(id=" + id + ", channelId=" + channelId + ", title=" + title + ", start=" + start + ", end=" + end + ")";
    }
}
