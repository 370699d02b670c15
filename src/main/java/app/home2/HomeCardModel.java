/*
 * Holds one home-screen card's data in final fields. The constructor stores 23 values and copies
 * several of them into alias fields read by other screens; link is the only alias that is
 * computed, taken from a Url action. equals, hashCode and toString use just the 23 constructor
 * fields, and getCacheKey hands the whole card to RecommendationMapper.
 */
package app.home2;

import eu.obvano.core.model.ItemType;
import java.util.Date;

public final class HomeCardModel {
    public final PreviewAction action;
    public final Long channelId;
    public final String channelLogo;
    public final String description;
    public final Long duration;
    public final String episode;
    public final Date expiration;
    public final String externalId;
    public final String genres;
    public final HomeCardImage image;
    public final HomeCardImage imageWidescreen;
    public final Float imdbRating;
    public final boolean isLocked;
    /**
     * A primitive, so always present, unlike the boxed channelId and duration, which may be null.
     */
    public final long itemId;
    public final ItemType itemType;
    public final Date preferredStart;
    public final Integer rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final String title;
    public final String titleImage;
    public final HomeCardVideo video;

    // The same values under the names other screens read them by.
    public final ItemType type;
    public final boolean locked;
    /**
     * Same value as locked and isLocked; all three are set once in the constructor, so they cannot
     * disagree.
     */
    public final boolean showBadge;
    /**
     * primaryImage and secondaryImage both refer to imageWidescreen; only fallbackImage refers to
     * image.
     */
    public final HomeCardImage primaryImage;
    public final HomeCardImage secondaryImage;
    public final HomeCardImage fallbackImage;
    public final Date startTime;
    public final String name;

    // The same values under the names the home event cards read them by: the channel logo, the
    // title image, the episode beside the subtitle, and the address of a Url action.
    public final String logoUrl;
    public final String imageUrl;
    public final String subtitleExtra;
    public final String link;

    /**
     * Only the 23 parameters define the card. Every alias below is assigned from one of them here,
     * so cards built from equal arguments also have equal aliases.
     */
    public HomeCardModel(PreviewAction action, Long channelId, String channelLogo, String description, Long duration, String episode, Date expiration, String externalId, String genres, HomeCardImage image, HomeCardImage imageWidescreen, Float imdbRating, boolean isLocked, long itemId, ItemType itemType, Date preferredStart, Integer rating, String released, Date start, String subtitle, String title, String titleImage, HomeCardVideo video) {
        Fa.k_2.f(itemType, "itemType");
        this.action = action;
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.episode = episode;
        this.expiration = expiration;
        this.externalId = externalId;
        this.genres = genres;
        this.image = image;
        this.imageWidescreen = imageWidescreen;
        this.imdbRating = imdbRating;
        this.isLocked = isLocked;
        this.itemId = itemId;
        this.itemType = itemType;
        this.preferredStart = preferredStart;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImage;
        this.video = video;
        this.type = itemType;
        this.locked = isLocked;
        this.showBadge = isLocked;
        this.primaryImage = imageWidescreen;
        this.secondaryImage = imageWidescreen;
        this.fallbackImage = image;
        this.startTime = start;
        this.name = title;
        this.logoUrl = channelLogo;
        this.imageUrl = titleImage;
        this.subtitleExtra = episode;
        // The url of a PreviewAction.Url action. For any other action it is null, and also for a
        // null action, because instanceof is false for null.
        this.link = action instanceof PreviewAction.Url ? ((PreviewAction.Url) action).url : null;
    }

    /**
     * Compares the 23 constructor fields in declaration order and returns at the first difference;
     * the aliases are skipped because they repeat these fields. Reference fields go through
     * Fa.k_2.a, while isLocked, itemId and itemType use ==, itemType by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCardModel)) {
            return false;
        }
        HomeCardModel homeCardModel = (HomeCardModel) obj;
        if (!Fa.k_2.a(this.action, homeCardModel.action)) {
            return false;
        }
        if (!Fa.k_2.a(this.channelId, homeCardModel.channelId)) {
            return false;
        }
        if (!Fa.k_2.a(this.channelLogo, homeCardModel.channelLogo)) {
            return false;
        }
        if (!Fa.k_2.a(this.description, homeCardModel.description)) {
            return false;
        }
        if (!Fa.k_2.a(this.duration, homeCardModel.duration)) {
            return false;
        }
        if (!Fa.k_2.a(this.episode, homeCardModel.episode)) {
            return false;
        }
        if (!Fa.k_2.a(this.expiration, homeCardModel.expiration)) {
            return false;
        }
        if (!Fa.k_2.a(this.externalId, homeCardModel.externalId)) {
            return false;
        }
        if (!Fa.k_2.a(this.genres, homeCardModel.genres)) {
            return false;
        }
        if (!Fa.k_2.a(this.image, homeCardModel.image)) {
            return false;
        }
        if (!Fa.k_2.a(this.imageWidescreen, homeCardModel.imageWidescreen)) {
            return false;
        }
        if (!Fa.k_2.a(this.imdbRating, homeCardModel.imdbRating)) {
            return false;
        }
        if (this.isLocked != homeCardModel.isLocked) {
            return false;
        }
        if (this.itemId != homeCardModel.itemId) {
            return false;
        }
        if (this.itemType != homeCardModel.itemType) {
            return false;
        }
        if (!Fa.k_2.a(this.preferredStart, homeCardModel.preferredStart)) {
            return false;
        }
        if (!Fa.k_2.a(this.rating, homeCardModel.rating)) {
            return false;
        }
        if (!Fa.k_2.a(this.released, homeCardModel.released)) {
            return false;
        }
        if (!Fa.k_2.a(this.start, homeCardModel.start)) {
            return false;
        }
        if (!Fa.k_2.a(this.subtitle, homeCardModel.subtitle)) {
            return false;
        }
        if (!Fa.k_2.a(this.title, homeCardModel.title)) {
            return false;
        }
        if (!Fa.k_2.a(this.titleImage, homeCardModel.titleImage)) {
            return false;
        }
        if (!Fa.k_2.a(this.video, homeCardModel.video)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 23 fields as equals, so equal cards hash equally. Each step adds a field's
     * hash, or 0 for null, then multiplies by 31; the last field is added without a final
     * multiply. isLocked contributes 1231 or 1237.
     */
    @Override
    public final int hashCode() {
        int result = (action == null ? 0 : action.hashCode()) * 31;
        result = (result + (channelId == null ? 0 : channelId.hashCode())) * 31;
        result = (result + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
        result = (result + (expiration == null ? 0 : expiration.hashCode())) * 31;
        result = (result + (externalId == null ? 0 : externalId.hashCode())) * 31;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + (imageWidescreen == null ? 0 : imageWidescreen.hashCode())) * 31;
        result = ((result + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31 + (isLocked ? 1231 : 1237)) * 31;
        // itemId is folded by XOR of its high and low halves: itemId 4294967301 (2^32 + 5) gives 1
        // ^ 5 = 4. itemType is the one reference field hashed without a null test.
        result = (itemType.hashCode() + (result + (int) (itemId ^ itemId >>> 32)) * 31) * 31;
        result = (result + (preferredStart == null ? 0 : preferredStart.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (released == null ? 0 : released.hashCode())) * 31;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (titleImage == null ? 0 : titleImage.hashCode())) * 31;
        return result + (video != null ? video.hashCode() : 0);
    }

    /**
     * Lists only the 23 constructor fields, in constructor order; the aliases and the cache key
     * are left out.
     */
    @Override
    public final String toString() {
        return "HomeCardModel(action=" + action + ", channelId=" + channelId + ", channelLogo=" + channelLogo
                + ", description=" + description + ", duration=" + duration + ", episode=" + episode
                + ", expiration=" + expiration + ", externalId=" + externalId + ", genres=" + genres
                + ", image=" + image + ", imageWidescreen=" + imageWidescreen + ", imdbRating=" + imdbRating
                + ", isLocked=" + isLocked + ", itemId=" + itemId + ", itemType=" + itemType
                + ", preferredStart=" + preferredStart + ", rating=" + rating + ", released=" + released
                + ", start=" + start + ", subtitle=" + subtitle + ", title=" + title + ", titleImage=" + titleImage
                + ", video=" + video + ")";
    }

    /** The key that tells cards apart in a list (RecommendationMapper.cacheKey). */
    public final String getCacheKey() {
        // The key is computed on each call, not stored in the card.
        return RecommendationMapper.cacheKey(this);
    }
}
