package app.api

import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The vendor's settings. */
interface VendorApi {
    @POST("vendor/get")
    suspend fun getVendor(@Body body: MwRequestBody): Vendor
}
