package item.details

import app.data.DetailRepository
import eu.obvano.core.model.ItemType
import eu.obvano.core.model.LikeState
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.withContext

/** Removes the item from My List on the server, then from the cached list, if any. */
suspend fun DetailRepository.removeFromMyList(id: Long, type: ItemType) = withContext(ioDispatcher) {
    api.removeFromMyList(MwRequestBody(mapOf("id" to id, "type" to type)))
    cachedMyList = cachedMyList?.let { cached -> cached.copy(value = cached.value.filterNot { it.id == id && it.type == type }) }
}

/** Likes the item on the server, then in the cached likes. */
suspend fun DetailRepository.like(id: Long, type: ItemType) = withContext(ioDispatcher) {
    api.like(MwRequestBody(mapOf("id" to id, "type" to type)))
    updateLikeState(id, type, LikeState.Like)
}

/** Clears the item's like or dislike on the server, then in the cached likes. */
suspend fun DetailRepository.removeLike(id: Long, type: ItemType) = withContext(ioDispatcher) {
    api.removeLike(MwRequestBody(mapOf("id" to id, "type" to type)))
    updateLikeState(id, type, LikeState.Unknown)
}

/** The customer's My List as recommendation cards. */
suspend fun DetailRepository.fetchMyList(): List<eu.obvano.core.model.Recommendation> =
    withContext(ioDispatcher) { api.getMyListRecommendations() }
