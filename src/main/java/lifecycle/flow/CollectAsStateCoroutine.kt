/*
 * Collects a flow into a Compose produced state, but only while a lifecycle is at least a given
 * state. Collection restarts each time the lifecycle re-enters that state. run is the body of a
 * state producer: it checks the state argument, returns at once for a destroyed lifecycle and
 * otherwise hands collection to repeatOnLifecycle. With an empty context it collects in place;
 * otherwise it switches to the given context first.
 */
package lifecycle.flow

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CollectAsStateCoroutine(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val collector: CoroutineContext,
    private val flow: Flow<Any?>,
) {
    suspend fun run(value: ProduceStateScope<Any?>) {
        // Rejects INITIALIZED with an IllegalArgumentException before anything is collected.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // The produced state then keeps its initial value.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        // Suspends until the lifecycle is destroyed and cancels the block whenever the lifecycle
        // drops below minState.
        lifecycle.repeatOnLifecycle(minState) {
            if (collector == EmptyCoroutineContext) {
                flow.collect(StateSetterCollector(value))
            } else {
                withContext(collector) {
                    flow.collect(NestedStateSetterCollector(value))
                }
            }
        }
    }

    // Writes every emitted value into the produced state.
    private class StateSetterCollector<T>(private val state: ProduceStateScope<T>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            state.value = value
        }
    }

    // Same as StateSetterCollector, used when collecting in another context.
    private class NestedStateSetterCollector<T>(private val state: ProduceStateScope<T>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            state.value = value
        }
    }
}
