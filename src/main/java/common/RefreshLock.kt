package common

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Lets one refresh run at a time; others wait for it and then run their own block. */
class RefreshLock<T> {
    private val mutex = Mutex()

    suspend fun <R> withLock(block: suspend () -> R): R = mutex.withLock { block() }

    suspend fun <R> runExclusive(block: suspend () -> R): R = withLock(block)
}
