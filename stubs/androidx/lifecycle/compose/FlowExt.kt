// Stand-in for AndroidX Lifecycle Compose's collectAsStateWithLifecycle (FlowExtKt; a is its obfuscated form):
// a state that takes each value of the flow while the LocalLifecycleOwner is at least STARTED. The composer is
// passed in, as the compiled callers pass it.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> collectAsStateWithLifecycle(
    flow: Flow<T>,
    initialValue: T,
    minActiveState: Lifecycle.State,
    composer: Composer,
): I.o0_2<T> {
    val owner: LifecycleOwner? = try {
        composer.consume(LocalLifecycleOwner)
    } catch (e: IllegalStateException) {
        null
    }
    val lifecycle = owner?.lifecycle
    composer.startReplaceableGroup(-1439883919)
    @Suppress("UNCHECKED_CAST")
    val state = composer.cache(false) { mutableStateOf(initialValue) as I.o0_2<T> }
    composer.cache(composer.changed(flow) or composer.changed(lifecycle) or composer.changed(minActiveState)) {
        val block: suspend CoroutineScope.() -> Unit = {
            if (lifecycle == null) {
                flow.collect { state.value = it }
            } else {
                lifecycle.repeatOnLifecycle(minActiveState) { flow.collect { state.value = it } }
            }
        }
        LaunchedEffectImpl(composer.applyCoroutineContext, block as Any)
    }
    composer.endReplaceableGroup()
    return state
}

/** collectAsStateWithLifecycle(flow) for a state flow (its value first) or any flow (null first). */
@Suppress("UNCHECKED_CAST")
fun <T> a(flow: Any?, composer: Any?): I.o0_2<T> {
    val initial = (flow as? StateFlow<T>)?.value as T
    return collectAsStateWithLifecycle(flow as Flow<T>, initial, Lifecycle.State.STARTED, composer as Composer)
}
