/*
 * Sends a QR-code login: the numeric code goes into a request body map under the key "code" and is
 * posted through the customer API.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

class QrLoginCoroutine(
    private val qrCode: Long,
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke() {
        val data = HashMap<String, Any>()
        data["code"] = qrCode
        repository.customerApi.loginWithQrCode(MwRequestBody(data))
    }
}
