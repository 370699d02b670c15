/*
 * Restarts the home screen load whenever content of the Cache, MyList or Recordings kind changes.
 * On every emission of that combined flow, the updater cancels the view model's current
 * previewJob. It then stores a new job that runs HomeLoadCoroutine in viewModelScope on the view
 * model's dispatcher, so only the latest load continues.
 */
package app.home3

import androidx.lifecycle.viewModelScope
import app.model.ContentType as ContentKind
import common.MyContentFlows
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class HomeScreenCollector(private val viewModel: HomeScreenViewModel) {

    suspend fun collect() {
        MyContentFlows.flowForTypes(listOf(ContentKind.Cache, ContentKind.MyList, ContentKind.Recordings)).collect(HomeScreenUpdater(viewModel))
    }

    private class HomeScreenUpdater(private val viewModel: HomeScreenViewModel) : FlowCollector<Unit> {

        override suspend fun emit(value: Unit) {
            // Cancel the running load and start a fresh one
            viewModel.previewJob?.cancel()
            // The launched job is passed through Pa.A0_2, and that call's result becomes the new
            // previewJob.
            viewModel.previewJob = Pa.A0_2(viewModel.viewModelScope.launch(viewModel.dispatcher) {
                HomeLoadCoroutine(viewModel).invoke()
            })
        }
    }
}
