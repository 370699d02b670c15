package common

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs one load at a time: callers that ask while a load runs get that load's result. */
class SharedLoader<T> {
    private val mutex = Mutex()
    private var pending: CompletableDeferred<T>? = null

    suspend fun load(block: suspend () -> T): T {
        var owner = false
        val deferred = mutex.withLock {
            pending ?: CompletableDeferred<T>().also {
                pending = it
                owner = true
            }
        }
        if (owner) {
            try {
                deferred.complete(block())
            } catch (e: Throwable) {
                deferred.completeExceptionally(e)
            } finally {
                mutex.withLock { pending = null }
            }
        }
        return try {
            deferred.await()
        } catch (e: CancellationException) {
            // The caller that ran the load was cancelled: a caller still waiting loads anew.
            if (owner) throw e
            currentCoroutineContext().ensureActive()
            mutex.withLock { if (pending === deferred) pending = null }
            load(block)
        }
    }
}
