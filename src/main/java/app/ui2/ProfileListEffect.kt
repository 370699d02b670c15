/*
 * Wraps a suspend effect in the Ea.p_2 shape: n hands the scope and continuation to the effect,
 * cast to a two-argument function, so the effect runs as a coroutine body with the scope as its
 * receiver.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** When the profiles change, the list scrolls back to the first one. */
class ProfileListEffect(
    private val profiles: List<Profile>,
    private val lazyListState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ea.p_2<Any?, Any?, Any?> {
    /**
     * An empty profile list skips the scroll, because index 0 would not exist.
     */
    private val effect: suspend (CoroutineScope) -> Unit = {
        if (profiles.isNotEmpty()) lazyListState.scrollToItem(0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? =
        (effect as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
