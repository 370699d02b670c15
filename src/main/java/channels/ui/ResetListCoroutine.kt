package channels.ui

import androidx.compose.ui.focus.FocusRequester
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/** After "all channels" is chosen: the filter row goes back to its start and takes the focus. */
class ResetListCoroutine(
    private val listState: B3.N_2,
    private val focusRequester: Y.s_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = scrollToFirstFilterAndFocus(listState, focusRequester as FocusRequester)
}
