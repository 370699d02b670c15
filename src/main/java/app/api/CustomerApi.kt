package app.api

import app.data.QrCodeData
import eu.obvano.core.model.Customer
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The logged-in customer. A QR approval reads its answer through the envelope (not as Unit), so a refusal raises. */
interface CustomerApi {
    @POST("customer/get")
    suspend fun getCustomer(): Customer

    @POST("customer/qr")
    suspend fun getQrCodeData(@Body body: MwRequestBody): QrCodeData

    @POST("customer/qr/login")
    suspend fun loginWithQrCode(@Body body: MwRequestBody): retrofit2.Response<Any?>
}
