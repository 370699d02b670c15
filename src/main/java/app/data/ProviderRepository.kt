package app.data

import app.api.ProviderApi
import kotlin.coroutines.CoroutineContext

/** Looks providers up by name in the provider directory. */
class ProviderRepository(
    val api: ProviderApi,
    val ioDispatcher: CoroutineContext,
)
