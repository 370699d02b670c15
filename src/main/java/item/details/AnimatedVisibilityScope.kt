package item.details

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.snapshotFlow
import app.animation.VisibilityState
import kotlinx.coroutines.flow.first

/** Waits until the scope's transition has settled, then hands [action] whether the content shows. */
suspend fun AnimatedVisibilityScope.onAnimationCompletion(action: suspend (Boolean) -> Unit) {
    val transition = transition
    snapshotFlow { transition.b().initialState == transition.b().targetState }.first { it }
    action(transition.b().targetState == VisibilityState.Visible)
}
