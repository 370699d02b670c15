/*
 * Logs in with a user's login and password plus the repository's vendor id, and returns the SMS
 * API's login response.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

suspend fun smsLoginJob(login: String, password: String, repository: SmsRepository): LoginResponse {
    val body = MwRequestBody(
        hashMapOf(
            "login" to login,
            "password" to password,
            "vendors_id" to repository.vendorsId
        )
    )
    return repository.smsApi.login(body)
}
