// Stand-in for the Compose runtime's ProduceStateScope: the receiver of a produceState producer, a
// MutableState that is also the coroutine scope the producer runs in.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
