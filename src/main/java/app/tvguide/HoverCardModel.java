/*
 * Holds the data for one hover card as an immutable value: channel logo, title, start, duration
 * and optional details. Equality, hashing and the text dump all work field by field. HoverCards
 * takes it from the view model's result and hands it to ChannelInfo and to an image request. Four
 * fields are passed to Fa.k_2.f with their names at construction. The rest may be null, and
 * hashCode guards them.
 */
package app.tvguide;

import java.util.Date;

public final class HoverCardModel {
    public final String channelLogo;
    public final String description;
    /**
     * duration is a primitive, so equals compares it with != and hashCode folds its two 32-bit
     * halves.
     */
    public final long duration;
    public final String episode;
    public final String genres;
    public final String image;
    public final Float imdbRating;
    public final String rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final String title;

    /**
     * channelLogo, image, start and title go through Fa.k_2.f. hashCode dereferences channelLogo,
     * start and title without a null check.
     */
    public HoverCardModel(String channelLogo, String description, long duration, String episode, String genres, String image, Float imdbRating, String rating, String released, Date start, String subtitle, String title) {
        Fa.k_2.f(channelLogo, "channelLogo");
        Fa.k_2.f(image, "image");
        Fa.k_2.f(start, "start");
        Fa.k_2.f(title, "title");

        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.episode = episode;
        this.genres = genres;
        this.image = image;
        this.imdbRating = imdbRating;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoverCardModel)) {
            return false;
        }
        HoverCardModel hoverCardModel = (HoverCardModel) obj;
        if (!Fa.k_2.a(this.channelLogo, hoverCardModel.channelLogo)) {
            return false;
        }
        if (!Fa.k_2.a(this.description, hoverCardModel.description)) {
            return false;
        }
        if (this.duration != hoverCardModel.duration) {
            return false;
        }
        if (!Fa.k_2.a(this.episode, hoverCardModel.episode)) {
            return false;
        }
        if (!Fa.k_2.a(this.genres, hoverCardModel.genres)) {
            return false;
        }
        if (!Fa.k_2.a(this.image, hoverCardModel.image)) {
            return false;
        }
        if (!Fa.k_2.a(this.imdbRating, hoverCardModel.imdbRating)) {
            return false;
        }
        if (!Fa.k_2.a(this.rating, hoverCardModel.rating)) {
            return false;
        }
        if (!Fa.k_2.a(this.released, hoverCardModel.released)) {
            return false;
        }
        if (!Fa.k_2.a(this.start, hoverCardModel.start)) {
            return false;
        }
        if (!Fa.k_2.a(this.subtitle, hoverCardModel.subtitle)) {
            return false;
        }
        if (!Fa.k_2.a(this.title, hoverCardModel.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31. A null optional field contributes
        // 0.
        int result = this.channelLogo.hashCode() * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        long duration = this.duration;
        String episode = this.episode;
        // duration ^ (duration >>> 32) mixes the high half into the low half. For example,
        // 4294967297 (2^32+1) gives 1 xor 1, so it folds to 0.
        result = ((result + (int) (duration ^ (duration >>> 32))) * 31 + (episode == null ? 0 : episode.hashCode())) * 31;
        String genres = this.genres;
        // image is folded in through B3.J_2.j with the running result, not by an inline null check
        // like its neighbours.
        result = B3.J_2.j((result + (genres == null ? 0 : genres.hashCode())) * 31, 31, this.image);
        Float imdbRating = this.imdbRating;
        result = (result + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        String rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String released = this.released;
        result = (result + (released == null ? 0 : released.hashCode())) * 31;
        // start is not null-guarded, unlike the optional fields around it.
        result = (this.start.hashCode() + result) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is TvGuideHoverCardModel, not the class name. Anything matching log
        // text sees that label.
        StringBuilder sb = new StringBuilder("TvGuideHoverCardModel(channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imdbRating=");
        sb.append(this.imdbRating);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        return A.s_2.o(sb, this.title, ")");
    }
}
