/*
 * Logs in with a MAC address supplied by the caller plus the repository's vendor id, and returns
 * the SMS API's login response.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

suspend fun loginWithMacAddressJob(macAddress: String, repository: SmsRepository): LoginResponse {
    val body = MwRequestBody(
        hashMapOf(
            "mac_address" to macAddress,
            "vendors_id" to repository.vendorsId
        )
    )
    return repository.smsApi.loginWithMacAddress(body)
}
