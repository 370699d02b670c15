package app.api

import app.data.ChannelCategoryDto
import retrofit2.http.POST

/** Channel categories shown by the player's channel list. */
interface PlayerApi {
    @POST("channel/categories")
    suspend fun getChannelCategories(): List<ChannelCategoryDto>
}
