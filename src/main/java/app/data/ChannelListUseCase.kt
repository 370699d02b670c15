package app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Drops what every repository has cached: on logout, and when another profile logs in. */
class ChannelListUseCase(
    private val repositories: List<SuspendTask>,
) {
    /** Each repository's clearing step is handed the repositories' continuation (RepositoryContinuation). */
    suspend fun clear() {
        repositories.forEach { repository ->
            @Suppress("UNCHECKED_CAST")
            val step = repository::execute as (Continuation<Unit>) -> Any?
            suspendCoroutineUninterceptedOrReturn<Any?> { step(RepositoryContinuation(it)) }
        }
    }

    suspend fun deleteAllChannels() = clear()
}
