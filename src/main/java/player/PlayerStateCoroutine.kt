package player

import app.overlay.PlayerScreenState
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/**
 * Runs once the player overlay's transition has settled on its target: the controls, kept visible
 * while it moved, are hidden again.
 */
class PlayerStateCoroutine(
    private val state: PlayerScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        (state.controlsVisible as androidx.compose.runtime.MutableState<Boolean>).value = false
    }
}
