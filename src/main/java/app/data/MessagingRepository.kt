package app.data

import app.api.MessagingApi
import eu.obvano.core.network.model.MwRequestBody
import kotlin.coroutines.CoroutineContext

/** Registers and unregisters this device's push-messaging token; callers switch to [dispatcher]. */
class MessagingRepository(
    val api: MessagingApi,
    val ioDispatcher: CoroutineContext,
) {
    val dispatcher: CoroutineContext
        get() = ioDispatcher

    suspend fun registerFirebaseId(token: String) = api.register(MwRequestBody(mapOf("token" to token)))

    suspend fun unregisterFirebaseId(token: String) = unregisterFirebaseIdJob(token, this)
}
