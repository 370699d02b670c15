/*
 * Immutable value holder for a general hover card: title, description, episode, subtitle, genres,
 * released text, rating, a Float imdbRating, a Long duration, a start date, a channel logo, a
 * title image and two card images. Nothing is checked in the constructor, so every field may be
 * null. As a BackgroundImageSource it exposes imageWidescreen as the primary image and image as
 * the fallback. equals, hashCode and toString each walk all fourteen fields in declaration order,
 * so a new field has to be added to all three in the same position to keep them consistent.
 */
package app.home3;

import app.home2.HomeCardImage;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class DefaultHoverCardModel implements BackgroundImageSource {
    public final String channelLogo;
    public final String description;
    public final Long duration;
    public final String episode;
    public final String genres;
    public final HomeCardImage image;
    public final HomeCardImage imageWidescreen;
    public final Float imdbRating;
    public final String rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final String title;
    public final String titleImage;

    /**
     * Unlike the channel card, no parameter is null-checked. duration and imdbRating are boxed, so
     * an absent value is null rather than 0.
     */
    public DefaultHoverCardModel(final String channelLogo, final String description, final Long duration, final String episode, final String genres, final HomeCardImage image, final HomeCardImage imageWidescreen, final Float imdbRating, final String rating, final String released, final Date start, final String subtitle, final String title, final String titleImage) {
        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.episode = episode;
        this.genres = genres;
        this.image = image;
        this.imageWidescreen = imageWidescreen;
        this.imdbRating = imdbRating;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImage;
    }

    @Override
    // app.home3.BackgroundImageSource
    public final HomeCardImage getFallbackImage() {
        // Returns image as-is; it may be null.
        return this.image;
    }

    @Override
    // app.home3.BackgroundImageSource
    public final HomeCardImage getPrimaryImage() {
        return this.imageWidescreen;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise all fourteen fields must match under
        // null-aware areEqual. imdbRating compares through Float.equals, so two NaN scores count
        // as equal while 0.0f and -0.0f do not.
        if (this != obj) {
            if (!(obj instanceof DefaultHoverCardModel)) {
                return false;
            }
            DefaultHoverCardModel defaultHoverCardModel = (DefaultHoverCardModel) obj;
            if (!Intrinsics.areEqual(this.channelLogo, defaultHoverCardModel.channelLogo) || !Intrinsics.areEqual(this.description, defaultHoverCardModel.description) || !Intrinsics.areEqual(this.duration, defaultHoverCardModel.duration) || !Intrinsics.areEqual(this.episode, defaultHoverCardModel.episode) || !Intrinsics.areEqual(this.genres, defaultHoverCardModel.genres) || !Intrinsics.areEqual(this.image, defaultHoverCardModel.image) || !Intrinsics.areEqual(this.imageWidescreen, defaultHoverCardModel.imageWidescreen) || !Intrinsics.areEqual(this.imdbRating, defaultHoverCardModel.imdbRating) || !Intrinsics.areEqual(this.rating, defaultHoverCardModel.rating) || !Intrinsics.areEqual(this.released, defaultHoverCardModel.released) || !Intrinsics.areEqual(this.start, defaultHoverCardModel.start) || !Intrinsics.areEqual(this.subtitle, defaultHoverCardModel.subtitle) || !Intrinsics.areEqual(this.title, defaultHoverCardModel.title) || !Intrinsics.areEqual(this.titleImage, defaultHoverCardModel.titleImage)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.channelLogo;
        // Each nullable field adds 0 when null and the running total is multiplied by 31 before
        // the next field, so with every field before title null, the total handed on with title is
        // 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.duration;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.episode;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.genres;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        HomeCardImage homeCardImage = this.image;
        int hashCode6 = (hashCode5 + (homeCardImage == null ? 0 : homeCardImage.hashCode())) * 31;
        HomeCardImage homeCardImage2 = this.imageWidescreen;
        int hashCode7 = (hashCode6 + (homeCardImage2 == null ? 0 : homeCardImage2.hashCode())) * 31;
        Float f = this.imdbRating;
        int hashCode8 = (hashCode7 + (f == null ? 0 : f.hashCode())) * 31;
        String str5 = this.rating;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.released;
        int hashCode10 = (hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Date date = this.start;
        int hashCode11 = (hashCode10 + (date == null ? 0 : date.hashCode())) * 31;
        String str7 = this.subtitle;
        // title alone is passed, without a null guard, to B3.J_2.j together with the running total
        // and the factor 31; titleImage's hash, or 0 when null, is then added with no further
        // multiplication.
        int m3 = B3.J_2.j((hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.title);
        String str9 = this.titleImage;
        return m3 + (str9 != null ? str9.hashCode() : 0);
    }

    public final String toString() {
        // The text opens with HomeDefaultHoverCardModel( and lists every field as name=value; Date
        // and the boxed numbers use their own toString, and nulls print as null.
        StringBuilder sb = new StringBuilder("HomeDefaultHoverCardModel(channelLogo=");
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
        sb.append(", imageWidescreen=");
        sb.append(this.imageWidescreen);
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
        sb.append(this.title);
        sb.append(", titleImage=");
        return A.s_2.o(sb, this.titleImage, ")");
    }
}
