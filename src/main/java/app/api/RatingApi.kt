package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Age ratings: the description of the rating for an age. */
interface RatingApi {
    @POST("rating/get")
    suspend fun getRating(@Body body: MwRequestBody): String?
}
