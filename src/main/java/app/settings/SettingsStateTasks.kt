package app.settings

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Shows [item]'s pane after a short pause; the state counts as updating meanwhile, and a little
 * longer, so the pane transition can start.
 */
class SettingsActiveItemUpdate(
    private val state: SettingsState,
    private val item: SettingsItem,
) : LaunchedTask() {
    override suspend fun run() {
        state.isDeleting.value = true
        delay(400L)
        state.state.value = item
        delay(90L)
        state.isDeleting.value = false
    }
}

/** Follows the pane transition: the state counts as loading while it moves toward another pane. */
class SettingsPaneController(
    private val transition: w.d0_2<*>,
    private val state: SettingsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        val segment = transition.b()
        if (segment.initialState != segment.targetState) {
            state.isLoading.value = true
        } else {
            delay(100L)
            state.isLoading.value = false
        }
    }
}
