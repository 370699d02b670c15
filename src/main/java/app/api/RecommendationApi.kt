/*
 * Declares the Retrofit endpoints for recommendation rows, My List, likes and search. Each one is
 * a suspend POST that a caller awaits from a coroutine. The calls without a @Body parameter post
 * no request data, and the others send an MwRequestBody. Retrofit converts each answer into the
 * declared return type.
 */
package app.api

import app.data.CategoryRecommendationsResponse
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.MyListItem
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Recommendations: homepage rows, category and event rows, My List and likes. */
interface RecommendationApi {
    @POST("recommendation/homepage")
    suspend fun getHomepageRows(): List<RecommendationRow>

    @POST("recommendation/row")
    suspend fun getRecommendationRow(@Body body: MwRequestBody): RecommendationRow

    /**
     * Category recommendations come back in their own response type, not as a bare list of rows.
     */
    @POST("recommendation/category")
    suspend fun getCategoryRecommendations(@Body body: MwRequestBody): CategoryRecommendationsResponse

    @POST("recommendation/event")
    suspend fun getEventRecommendations(@Body body: MwRequestBody): List<RecommendationRow>

    /**
     * The Android TV launcher's homepage uses its own path but returns the same row type as
     * recommendation/homepage.
     */
    @POST("recommendation/atv")
    suspend fun getAtvHomepageRows(): List<RecommendationRow>

    @POST("mylist/get")
    suspend fun getMyList(): List<MyListItem>

    // My List and like changes read their answer through the envelope (as Unit Retrofit would skip it), so a refusal raises.
    @POST("mylist/add")
    suspend fun addToMyList(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("mylist/remove")
    suspend fun removeFromMyList(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("like/list")
    suspend fun getLikes(): List<LikeItem>

    @POST("like/like")
    suspend fun like(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("like/dislike")
    suspend fun dislike(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("like/remove")
    suspend fun removeLike(@Body body: MwRequestBody): retrofit2.Response<Any?>

    /**
     * Search results come grouped as rows, while popular searches below come as a flat list of
     * items.
     */
    @POST("recommendation/search")
    suspend fun search(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("recommendation/popularSearches")
    suspend fun getPopularSearches(): List<Recommendation>

    @POST("recommendation/myList")
    suspend fun getMyListRecommendations(): List<Recommendation>
}
