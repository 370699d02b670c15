package app.data

import app.api.GuideApi
import kotlin.coroutines.CoroutineContext

/** The provider's guide, read through its API on the IO dispatcher. */
class GuideRepository(
    val providerId: Long,
    val api: GuideApi,
    val ioDispatcher: CoroutineContext,
)
