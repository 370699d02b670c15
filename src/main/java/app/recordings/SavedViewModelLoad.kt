package app.recordings

import app.calendar.LaunchedBody
import kotlin.coroutines.Continuation

/** The saved screen's load as the coroutine its view model launches (RecordingsViewModel.load). */
class SavedViewModelLoad(private val viewModel: RecordingsViewModel, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run() = loadSavedScreen(viewModel)
}
