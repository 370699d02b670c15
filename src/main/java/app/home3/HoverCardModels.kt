package app.home3

import app.home2.HomeCardImage
import app.home2.HomeCardModel
import app.model.Channel2
import java.util.Date
import model.Channel

/**
 * What the home screen's hover card shows for the focused card: a channel's current event, or an
 * item. Its images are the preview's background, the widescreen one first.
 */
sealed class ThemeColorsHolder(
    @JvmField val image: HomeCardImage?,
    @JvmField val imageWidescreen: HomeCardImage?,
) : BackgroundImageSource {
    override fun getPrimaryImage(): HomeCardImage? = imageWidescreen

    override fun getFallbackImage(): HomeCardImage? = image
}

/** A channel's current event: its title and texts, the channel's name, a rating icon and the event's times. */
class DetailInfo(
    @JvmField val title: String?,
    @JvmField val labelValue: String,
    @JvmField val imageUrl: String?,
    @JvmField val primaryInfo: String?,
    @JvmField val secondaryInfo: String?,
    @JvmField val description: String?,
    @JvmField val startTime: Date,
    @JvmField val endTime: Date,
    image: HomeCardImage? = null,
    imageWidescreen: HomeCardImage? = null,
) : ThemeColorsHolder(image, imageWidescreen)

/** An item: its title (or title image), texts and the metadata row's seven values. */
class DetailItem(
    @JvmField val title: String,
    @JvmField val imageUrl: String?,
    @JvmField val primaryInfo: String?,
    @JvmField val secondaryInfo: String?,
    @JvmField val description: String?,
    @JvmField val firstMetadata: String?,
    @JvmField val secondMetadata: Long?,
    @JvmField val thirdMetadata: String?,
    @JvmField val fourthMetadata: Float?,
    @JvmField val fifthMetadata: Int?,
    @JvmField val sixthMetadata: String?,
    @JvmField val seventhMetadata: Date?,
    image: HomeCardImage? = null,
    imageWidescreen: HomeCardImage? = null,
) : ThemeColorsHolder(image, imageWidescreen)

/** The hover card of a channel card: the channel's current event, with the icon of its age rating. */
fun Channel.toDetailInfo(event: Channel2, ratingIconUrl: String?): DetailInfo = DetailInfo(
    title = event.title,
    labelValue = name,
    imageUrl = ratingIconUrl,
    primaryInfo = event.subtitle,
    secondaryInfo = event.episode,
    description = event.description,
    startTime = event.start,
    endTime = event.end,
    image = event.image?.let { HomeCardImage(event.imageHeight, it, event.imageWidth) },
    imageWidescreen = event.imageWidescreen?.let { HomeCardImage(event.imageWidescreenHeight, it, event.imageWidescreenWidth) },
)

/** The hover card of any other card: its channel's logo, and its age rating (whose icon the metadata row asks for). */
fun HomeCardModel.toDetailItem(): DetailItem = DetailItem(
    title = title ?: "",
    imageUrl = titleImage,
    primaryInfo = subtitle,
    secondaryInfo = episode,
    description = description,
    firstMetadata = channelLogo,
    secondMetadata = duration,
    thirdMetadata = genres,
    fourthMetadata = imdbRating,
    fifthMetadata = rating,
    sixthMetadata = released,
    seventhMetadata = start,
    image = image,
    imageWidescreen = imageWidescreen,
)
