/*
 * Asks the messaging API to unregister the given push token, which is sent as the only field of
 * the body.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

suspend fun unregisterFirebaseIdJob(token: String, repository: MessagingRepository) {
    val body = MwRequestBody(
        hashMapOf(
            "token" to token
        )
    )
    repository.api.unregister(body)
}
