/*
 * Converts a Recommendation into a HomeCardModel. It also offers two helpers: an image's aspect
 * ratio and a string key made from item type and id. The conversion resolves a preview action,
 * turns seconds into milliseconds, picks channel-specific image and text, and works out an end
 * date from start plus duration.
 */
package app.home2;

import eu.obvano.core.model.Recommendation;

import app.model.ContentType3;
import eu.obvano.core.model.ItemType;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class RecommendationMapper {
    public static final HomeCardModel toUiModel(Recommendation recommendation) {
        Date date;
        Fa.k_2.f(recommendation, "recommendation");
        PreviewAction enlarge = null;
        // Enlarge needs imageUrl and Url needs url. Any other action, or a missing field, leaves
        // the action null.
        if (recommendation.action == ContentType3.Enlarge) {
            String imageUrl = recommendation.imageUrl;
            if (imageUrl != null) {
                enlarge = new PreviewAction.Enlarge(imageUrl);
            }
        } else if (recommendation.action == ContentType3.Url) {
            String url = recommendation.url;
            if (url != null) {
                enlarge = new PreviewAction.Url(url);
            }
        }
        Long time = null;
        Number number = recommendation.timeSeconds;
        // timeSeconds becomes milliseconds, for example 90 gives 90000; a null value stays null.
        if (number != null) {
            time = Long.valueOf(TimeUnit.SECONDS.toMillis(number.longValue()));
        }
        ItemType itemType = recommendation.itemType;
        HomeCardImage image = null;
        // Channels show their logo instead of the regular image
        String imageSource = itemType == ItemType.Channel ? recommendation.logoUrl : recommendation.imageUrl;
        if (imageSource != null) {
            // HomeCardImage takes height, source and width in that order.
            image = new HomeCardImage(recommendation.imageHeight, imageSource, recommendation.imageWidth);
        }
        String backgroundUrl = recommendation.backgroundUrl;
        HomeCardImage background = backgroundUrl != null ? new HomeCardImage(recommendation.backgroundHeight, backgroundUrl, recommendation.backgroundWidth) : null;
        Date startDate = recommendation.startDate;
        if (startDate != null) {
            Integer duration = recommendation.durationSeconds;
            // A null duration counts as zero, so the end date equals startDate. For example, a
            // duration of 1800 adds 1,800,000 ms.
            long sec = duration != null ? (long) duration.intValue() : 0L;
            date = new Date(startDate.getTime() + TimeUnit.SECONDS.toMillis(sec));
        } else {
            date = null;
        }
        String displayTitle = recommendation.displayTitle;
        // An empty displayTitle counts as missing and falls back to title.
        if (displayTitle == null || displayTitle.length() <= 0) {
            displayTitle = null;
        }
        if (displayTitle == null) {
            displayTitle = recommendation.title;
        }
        String secondaryText = itemType == ItemType.Channel ? recommendation.channelName : recommendation.secondaryText;
        String videoUrl = recommendation.videoUrl;
        // A HomeCardVideo is made only when videoUrl is set, and a null videoAutoplay is read as
        // false.
        return new HomeCardModel(enlarge, recommendation.id, recommendation.logoUrl, recommendation.subtitle, time, recommendation.title, recommendation.date, recommendation.description, recommendation.category, image, background, recommendation.rating, recommendation.live, recommendation.itemId, recommendation.itemType, date, recommendation.number, recommendation.numberLabel, recommendation.startDate, displayTitle, secondaryText, recommendation.tag, videoUrl != null ? new HomeCardVideo(recommendation.videoTitle, videoUrl, recommendation.videoAutoplay != null ? recommendation.videoAutoplay.booleanValue() : false) : null);
    }

    public static final Float aspectRatio(HomeCardImage cardImage) {
        Fa.k_2.f(cardImage, "<this>");
        Integer height = cardImage.height;
        // A missing or non-positive side returns null, which also avoids dividing by zero. For
        // example, width 1920 and height 1080 give about 1.778.
        if (height == null || height.intValue() <= 0) {
            return null;
        }
        Integer width = cardImage.width;
        if (width == null || width.intValue() <= 0) {
            return null;
        }
        return Float.valueOf((float) width.intValue() / height.intValue());
    }

    public static final String cacheKey(HomeCardModel homeCardModel) {
        Fa.k_2.f(homeCardModel, "<this>");
        // For example, itemType Channel and itemId 42 give "Channel|42".
        return homeCardModel.itemType.name() + "|" + homeCardModel.itemId;
    }
}
