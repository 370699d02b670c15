@file:JvmName("SavedScreenLoads")

package app.recordings

import androidx.lifecycle.viewModelScope
import app.calendar.LaunchedBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/** Loads the saved screen once; a load still running is replaced. */
fun load(viewModel: RecordingsViewModel) {
    viewModel.viewModelScope.launch { SavedScreenCollector(viewModel).emit(Unit) }
}

/** The saved screen's effect: reloads whenever the cache, My List or recordings change. */
class SavedScreenEffect(private val viewModel: RecordingsViewModel, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run() = savedScreenEffect(viewModel)
}
