package app.preferences

import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import v.TransitionValue
import w.TransitionState

/**
 * The app preferences screen's state: the item whose pane shows, and whether a change of item or
 * its pane transition is under way (the screen ignores back while either is).
 */
class AppPreferencesContentScreenState(
    @JvmField val coroutineScope: CoroutineScope,
    initialActiveItem: AppPreferenceItem,
) {
    @JvmField
    val activeItem: I.o0_2<AppPreferenceItem> = I.t_2.f(initialActiveItem, structuralEqualityPolicy())

    @JvmField
    val isUpdating: I.o0_2<Boolean> = I.t_2.f(false, structuralEqualityPolicy())

    @JvmField
    val isTransitioning: I.o0_2<Boolean> = I.t_2.f(false, structuralEqualityPolicy())

    @JvmField
    var updateJob: Job? = null

    @JvmField
    var transitionJob: Job? = null

    /** Shows [item]'s pane after a short pause; a newer focus cancels the older change. */
    fun updateActiveItem(item: AppPreferenceItem) {
        updateJob?.cancel()
        updateJob = coroutineScope.launch { app.preferences.updateActiveItem(this@AppPreferencesContentScreenState, item) }
    }

    /** Follows the pane transition, so the state knows while it runs. */
    fun observeTransition(transitionState: TransitionState<TransitionValue>) {
        transitionJob?.cancel()
        transitionJob = coroutineScope.launch { updateTransitionState(transitionState, this@AppPreferencesContentScreenState) }
    }
}
