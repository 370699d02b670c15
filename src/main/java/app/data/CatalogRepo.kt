package app.data

import app.api.ApiHeaders
import device.identity.ClientInfo
import kotlin.coroutines.CoroutineContext

/** The catalog: the device's description and the middleware service it is read through, on the IO dispatcher. */
class CatalogRepo(
    val clientInfo: ClientInfo,
    val api: ApiHeaders,
    val ioDispatcher: CoroutineContext,
)
