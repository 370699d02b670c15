/*
 * Logs in by device, sending the device hash and the repository's vendor id, and returns the SMS
 * API's response.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

suspend fun loginWithDeviceJob(repository: SmsRepository): LoginWithDevicesHashResponse {
    val body = MwRequestBody(
        hashMapOf(
            "devices_hash" to repository.deviceIdentity.devicesHash(),
            "vendors_id" to repository.vendorsId
        )
    )
    return repository.smsApi.loginWithDevice(body)
}
