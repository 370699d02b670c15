package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import eu.obvano.core.model.LikeState

/** The services give a like as 1, a dislike as -1 and neither as 0. */
class LikeStateAdapter {
    @FromJson
    fun fromJson(value: Int): LikeState = when {
        value > 0 -> LikeState.Like
        value < 0 -> LikeState.Dislike
        else -> LikeState.Unknown
    }

    @ToJson
    fun toJson(state: LikeState): Int = when (state) {
        LikeState.Like -> 1
        LikeState.Dislike -> -1
        LikeState.Unknown -> 0
    }
}
