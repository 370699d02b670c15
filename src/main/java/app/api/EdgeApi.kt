package app.api

import eu.obvano.core.model.Edge
import retrofit2.http.POST

/** The provider's streaming edges. */
interface EdgeApi {
    @POST("edge/list")
    suspend fun getEdges(): List<Edge>
}
