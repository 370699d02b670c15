package app.api

import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The vendor's settings. */
interface VendorApi {
    @POST("vendor/get")
    suspend fun getVendor(@Body body: MwRequestBody): Vendor

    /** What the player shows for a channel or VOD outside the subscription. */
    @POST("vendor/placeholder")
    suspend fun getLockedAssetPlaceholder(@Body body: MwRequestBody): LockedAssetPlaceholder
}
