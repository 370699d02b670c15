/*
 * Declares the Retrofit endpoints for video on demand as suspend POST calls. Each takes an
 * MwRequestBody and returns the type Retrofit converts the answer into.
 */
package app.api

import app.data.VodDto
import eu.obvano.core.model.Genre
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Video on demand: items, streams, trailers, genres and the VOD homepage. */
interface VodApi {
    @POST("vod/get")
    suspend fun getVod(@Body body: MwRequestBody): VodDto

    @POST("vod/stream")
    suspend fun getVodStream(@Body body: MwRequestBody): Stream

    /**
     * The trailer arrives as a Stream, the same type that getVodStream returns for the item
     * itself.
     */
    @POST("vod/trailer")
    suspend fun getTrailerUrl(@Body body: MwRequestBody): Stream

    @POST("vod/genres")
    suspend fun fetchGenres(@Body body: MwRequestBody): List<Genre>

    @POST("vod/homepage/rows")
    suspend fun getHomepageRows(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("vod/homepage/row")
    suspend fun fetchHomepageRow(@Body body: MwRequestBody): RecommendationRow
}
