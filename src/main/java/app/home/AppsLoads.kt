@file:JvmName("AppsLoads")

package app.home

import androidx.lifecycle.viewModelScope
import app.data.AppsAndGamesLoader
import common.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Lists the installed apps by section in the view model's scope. The sections stay on screen while
 * a new listing runs; a failure keeps them too.
 */
fun launchAppsLoad(viewModel: AppsViewModel): Job = viewModel.viewModelScope.launch(viewModel.dispatcher) {
    viewModel.state.update { Result.Loading(it.value) }
    try {
        @Suppress("UNCHECKED_CAST")
        val listing = AppsAndGamesLoader(viewModel.appSource, null) as suspend CoroutineScope.() -> Any?
        val sections = withContext(viewModel.appSource.ioDispatcher, listing) as List<*>
        viewModel.state.update { Result.Success(sections) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.d(e, "Failed to list the installed apps")
        viewModel.state.update { Result.Failure(e, it.value) }
    }
}
