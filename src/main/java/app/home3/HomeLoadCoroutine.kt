/*
 * Reloads the home screen rows and publishes them to appsState. It runs the settings loader on the
 * loader's own dispatcher, then maps each result item to a HomeRowModel.
 */
package app.home3

import app.home2.HomeRowModel
import common.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber

class HomeLoadCoroutine(
    private val viewModel: HomeScreenViewModel,
) {
    suspend operator fun invoke() {
        // Loading keeps the previous value, so the old rows can stay visible during a reload.
        viewModel.appsState.update { Result.Loading(it.value) }
        // This is a cancellable pause before fetching.
        delay(100)

        try {
            val bundle = withContext(viewModel.settings.dispatcher) {
                viewModel.settings.invoke()
            }

            val homeRows: List<HomeRowModel> = bundle.map { item ->
                ComposeUtils.toHomeRowModel(item)
            }

            viewModel.appsState.update { Result.Success(homeRows) }
        } catch (e: CancellationException) {
            // ignore
        } catch (e: Exception) {
            Timber.d(e, "Failed to fetch homepage data")
            // A failure carries null data, so the earlier rows are dropped from the state.
            viewModel.appsState.update { Result.Failure(e, null) }
        }
    }
}
