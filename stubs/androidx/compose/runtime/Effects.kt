// Stand-in for the Compose runtime's EffectsKt: SideEffect, DisposableEffect, LaunchedEffect and
// rememberCoroutineScope. Effects start when the frame that remembered them ends and stop when their group
// leaves the composition or a key changes; coroutines run in the composition's coroutine context (the
// Recomposer's). The non-composable functions at the end are the forms the Java code calls.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(applyContext, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(applyContext, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { LaunchedEffectImpl(applyContext, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(*keys) { LaunchedEffectImpl(applyContext, block) }
}

@Composable
inline fun rememberCoroutineScope(
    crossinline getContext: @DisallowComposableCalls () -> CoroutineContext = { EmptyCoroutineContext },
): CoroutineScope {
    val composer = currentComposer
    val wrapper = remember {
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(getContext(), composer))
    }
    return wrapper.coroutineScope
}

/** A scope in the composition's context with its own job; a context with a Job is refused. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope =
    if (coroutineContext[kotlinx.coroutines.Job] != null) {
        CoroutineScope(
            kotlinx.coroutines.Job().apply {
                completeExceptionally(
                    IllegalArgumentException("CoroutineContext supplied to rememberCoroutineScope may not include a parent job"),
                )
            },
        )
    } else {
        val applyContext = composer.applyCoroutineContext
        CoroutineScope(applyContext + kotlinx.coroutines.Job(applyContext[kotlinx.coroutines.Job]) + coroutineContext)
    }

fun createCompositionCoroutineScope(composer: Composer): CoroutineScope =
    createCompositionCoroutineScope(EmptyCoroutineContext, composer)

/** LaunchedEffect(key1, block) as the Java code calls it. */
fun LaunchedEffect(block: suspend CoroutineScope.() -> Unit, composer: Composer, key1: Any?) {
    val applyContext = composer.applyCoroutineContext
    composer.cache(composer.changed(key1)) { LaunchedEffectImpl(applyContext, block) }
}

fun c(block: suspend CoroutineScope.() -> Unit, composer: Composer, key1: Any?) = LaunchedEffect(block, composer, key1)
