/*
 * Sends the code as the code argument to the customer API and returns its QR code data.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

class QrCodeDataBlock(
    private val code: Long,
    private val repository: CustomerRepository
) {
    suspend operator fun invoke() = repository.customerApi.getQrCodeData(
        MwRequestBody(arguments = HashMap<String, Any?>().apply {
                put("code", code)
            }))
}
