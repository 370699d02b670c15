/*
 * Reports a dislike to the server and, only once that call returns, records the Dislike state
 * locally.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

internal suspend fun dislike(id: Long, type: ItemType, repository: RecommendationRepositoryImpl) {
        val request = MwRequestBody(mapOf("id" to id, "type" to type))
        repository.api.dislike(request)
        repository.updateLikeState(id, type, LikeState.Dislike)
    }
