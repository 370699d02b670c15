/*
 * Immutable value holder for a channel's current event card: channel name, event start and end
 * dates, title, an optional episode, subtitle, description and rating, and two optional images. As
 * a BackgroundImageSource it offers imageWidescreen as the primary image and image as the
 * fallback, so code choosing a background can try the wide picture first. Equality, hashing and
 * the string form each cover all ten fields in declaration order, so two instances built from the
 * same values compare equal and hash alike.
 */
package app.home3;

import app.home2.HomeCardImage;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class ChannelHoverCardModel implements BackgroundImageSource {
    public final String channelName;
    public final String eventDescription;
    public final Date eventEnd;
    public final String eventEpisode;
    public final Date eventStart;
    public final String eventSubtitle;
    public final HomeCardImage image;
    public final HomeCardImage imageWidescreen;
    public final String rating;
    public final String title;

    public ChannelHoverCardModel(final String channelName, final String eventDescription, final Date eventEnd, final String eventEpisode, final Date eventStart, final String eventSubtitle, final HomeCardImage image, final HomeCardImage imageWidescreen, final String rating, final String title) {
        // Only channelName, eventEnd, eventStart and title are checked, and a null in any of them
        // fails here before any field is assigned; the other six parameters may be null.
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(eventEnd, "eventEnd");
        Intrinsics.checkNotNullParameter(eventStart, "eventStart");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelName = channelName;
        this.eventDescription = eventDescription;
        this.eventEnd = eventEnd;
        this.eventEpisode = eventEpisode;
        this.eventStart = eventStart;
        this.eventSubtitle = eventSubtitle;
        this.image = image;
        this.imageWidescreen = imageWidescreen;
        this.rating = rating;
        this.title = title;
    }

    /**
     * Returns image as stored, which may be null because the constructor does not check it.
     */
    @Override // app.home3.BackgroundImageSource
    public final HomeCardImage getFallbackImage() {
        return this.image;
    }

    /**
     * Returns imageWidescreen, also unchecked, so this can be null while getFallbackImage is not.
     */
    @Override // app.home3.BackgroundImageSource
    public final HomeCardImage getPrimaryImage() {
        return this.imageWidescreen;
    }

    /**
     * The same reference is equal at once; otherwise a non-instance is unequal and the ten fields
     * are compared with null-aware areEqual, stopping at the first mismatch. Dates compare with
     * Date.equals, so two distinct Date objects for the same instant match.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChannelHoverCardModel)) {
                return false;
            }
            ChannelHoverCardModel channelHoverCardModel = (ChannelHoverCardModel) obj;
            if (!Intrinsics.areEqual(this.channelName, channelHoverCardModel.channelName) || !Intrinsics.areEqual(this.eventDescription, channelHoverCardModel.eventDescription) || !Intrinsics.areEqual(this.eventEnd, channelHoverCardModel.eventEnd) || !Intrinsics.areEqual(this.eventEpisode, channelHoverCardModel.eventEpisode) || !Intrinsics.areEqual(this.eventStart, channelHoverCardModel.eventStart) || !Intrinsics.areEqual(this.eventSubtitle, channelHoverCardModel.eventSubtitle) || !Intrinsics.areEqual(this.image, channelHoverCardModel.image) || !Intrinsics.areEqual(this.imageWidescreen, channelHoverCardModel.imageWidescreen) || !Intrinsics.areEqual(this.rating, channelHoverCardModel.rating) || !Intrinsics.areEqual(this.title, channelHoverCardModel.title)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Each step is (previous + field hash) * 31. A null optional string or null
        // image or imageWidescreen adds 0.
        int hashCode = this.channelName.hashCode() * 31;
        String str = this.eventDescription;
        int hashCode2 = (this.eventEnd.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.eventEpisode;
        int hashCode3 = (this.eventStart.hashCode() + ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.eventSubtitle;
        int hashCode4 = ((this.image == null ? 0 : this.image.hashCode()) + ((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31)) * 31;
        HomeCardImage homeCardImage = this.imageWidescreen;
        int hashCode5 = (hashCode4 + (homeCardImage == null ? 0 : homeCardImage.hashCode())) * 31;
        String str4 = this.rating;
        // title's hash is added last with no further *31, so it is the lowest-order term, while
        // channelName, the first field, ends up multiplied by 31 nine times.
        return this.title.hashCode() + ((hashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text opens with the label HomeChannelHoverCardModel( and lists every field as
        // name=value; StringBuilder.append prints a null field as null.
        StringBuilder sb = new StringBuilder("HomeChannelHoverCardModel(channelName=");
        sb.append(this.channelName);
        sb.append(", eventDescription=");
        sb.append(this.eventDescription);
        sb.append(", eventEnd=");
        sb.append(this.eventEnd);
        sb.append(", eventEpisode=");
        sb.append(this.eventEpisode);
        sb.append(", eventStart=");
        sb.append(this.eventStart);
        sb.append(", eventSubtitle=");
        sb.append(this.eventSubtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageWidescreen=");
        sb.append(this.imageWidescreen);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", title=");
        return A.s_2.o(sb, this.title, ")");
    }
}
