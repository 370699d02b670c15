package app.api

import eu.obvano.core.model.Provider
import retrofit2.http.GET
import retrofit2.http.Query

/** The directory of providers, searched by name ("Provider" client). */
interface ProviderApi {
    @GET("provider")
    suspend fun findByName(@Query("name") name: String): Provider?
}
