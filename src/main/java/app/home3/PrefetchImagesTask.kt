/*
 * Queues a background load for the image of the card after the given index, so it can be cached
 * before the carousel pages to it. The widescreen url is preferred, with the card image url as the
 * fallback. Nothing is queued when the group is null or the index is the last card, for example
 * index 4 of 5 cards.
 */
package app.home3

import android.content.Context
import app.home2.ItemGroup
import app.images.cardImageUrl
import coil.imageLoader
import coil.request.ImageRequest

suspend fun prefetchImagesTask(
    group: () -> ItemGroup?,
    index: Int,
    context: Context
) {
    val currentGroup = group()
    val cardModels = currentGroup?.cardModels
    val nextModel = if (cardModels != null) {
        cardModels.getOrNull(index + 1)
    } else {
        null
    }

    if (nextModel != null) {
        val request = ImageRequest.Builder(context)

        val wideUrl = nextModel.imageWidescreen?.url?.let { cardImageUrl(it) }
        val imageUrl = if (wideUrl != null) {
            wideUrl
        } else {
            val cardImage = nextModel.image
            if (cardImage != null) {
                val cardUrl = cardImage.url
                if (cardUrl != null) cardImageUrl(cardUrl) else null
            } else {
                null
            }
        }

        // If the next card has neither url, the request is still built and enqueued with null
        // data.
        request.data(imageUrl)
        val imageRequest = request.build()
        context.imageLoader.enqueue(imageRequest)
    }
}
