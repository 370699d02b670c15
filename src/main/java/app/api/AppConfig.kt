package app.api

import eu.obvano.core.model.Profile
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The customer's profiles and their settings: tracks, favourite channels and channel order.
 * Calls whose answer carries no payload read it through the envelope as Response<Any?> (as Unit, Retrofit
 * would skip the envelope), so a refusal raises its MwException.
 */
interface AppConfig {
    @POST("profile/list")
    suspend fun getProfiles(): List<Profile>

    @POST("profile/audio")
    suspend fun notifyAudioTrack(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("profile/subtitles")
    suspend fun notifyTextTrack(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("profile/favorites/add")
    suspend fun addFavoriteChannels(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("profile/favorites/remove")
    suspend fun removeFavoriteChannels(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("profile/order/update")
    suspend fun updateChannelOrder(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("profile/order/reset")
    suspend fun resetChannelOrder(@Body body: MwRequestBody): retrofit2.Response<Any?>
}
