package app.api

import app.data.GetCustomerSubscriptionResponse
import app.data.LoginResponse
import app.data.LoginWithDevicesHashResponse
import eu.obvano.core.model.Portal
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Login and the portal, on the subscriber management service ("Sms" client). The account deletion reads its answer
 * through the envelope (not as Unit, which Retrofit would take without it), so a refusal raises.
 */
interface SmsApi {
    @POST("sms/login")
    suspend fun login(@Body body: MwRequestBody): LoginResponse

    @POST("sms/login/device")
    suspend fun loginWithDevice(@Body body: MwRequestBody): LoginWithDevicesHashResponse

    @POST("sms/login/mac")
    suspend fun loginWithMacAddress(@Body body: MwRequestBody): LoginResponse

    @POST("sms/portal")
    suspend fun getPortal(@Body body: MwRequestBody): Portal

    @POST("sms/subscriptions")
    suspend fun getCustomerSubscriptions(@Body body: MwRequestBody): GetCustomerSubscriptionResponse

    @POST("sms/customer/delete")
    suspend fun deleteCustomer(@Body body: MwRequestBody): retrofit2.Response<Any?>
}
