package app.preferences

import kotlinx.coroutines.delay
import v.TransitionValue
import w.TransitionState

internal suspend fun updateTransitionState(
    transitionState: TransitionState<TransitionValue>,
    state: AppPreferencesContentScreenState
) {
  return when {
    // Running or still moving toward target sets the flag; otherwise it clears after 100 ms.
    !transitionState.isIdle() ||
        transitionState.currentState.value != transitionState.targetState.value -> {
      state.isTransitioning.value = true
    }
    else -> {
      delay(100L)
      state.isTransitioning.value = false
    }
  }
}
