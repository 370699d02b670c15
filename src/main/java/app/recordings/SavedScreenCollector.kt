/*
 * Reloads the recordings saved screen each time a Unit is emitted into the collector. Any earlier
 * load job is cancelled first. The new job, in the view model's scope, marks the state Loading. It
 * then fetches customer stats, recording rows and My List in parallel. Finally it publishes either
 * one Success holding all three or a Failure.
 */
package app.recordings

import androidx.lifecycle.viewModelScope
import app.home2.RecommendationMapper
import common.Result
import item.details.fetchMyList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class SavedScreenCollector(private val viewModel: RecordingsViewModel) :
    FlowCollector<Unit> {

  override suspend fun emit(value: Unit) {
    viewModel.also {
      // Cancelling the previous job first stops an older load that is still suspended in its
      // fetches from racing the new one.
      it.loadJob?.cancel()
      it.loadJob = Pa.A0_2(
          it.viewModelScope.launch(it.dispatcher) { loadSavedScreen(it) })
    }
  }
}

/** One load of the saved screen into the view model's state: stats, recordings and My List. */
internal suspend fun loadSavedScreen(it: RecordingsViewModel) {
            // Loading carries the current value forward, so earlier data stays in the state while
            // the reload runs.
            it.state.update { current -> Result.Loading(current.value) }

            delay(100)

            try {
              // coroutineScope ties the three async fetches together: if one throws, the others
              // are cancelled and the exception reaches the catch below, producing Failure.
              coroutineScope {
                val report = async { it.repository.getCustomerStats() }
                val recordings = async {
                  it.localSource
                      .fetchRecordingRows()
                      .mapNotNull { e -> e.recommendations }
                      .flatten()
                      .map { c -> RecommendationMapper.toUiModel(c) }
                }
                val myList = async {
                  it.remoteSource.fetchMyList().map { c -> RecommendationMapper.toUiModel(c) }
                }

                val allMyList = myList.await()
                val allRecordings = recordings.await()
                val reportModel = report.await()

                it.state.update {
                  Result.Success(
                      SavedScreenState(
                          allMyList,
                          allRecordings,
                          reportModel,
                      ))
                }
              }
            } catch (e: CancellationException) {} catch (e: Exception) {
              Timber.d(e, "Failed to fetch saved screen data")
              it.state.update { Result.Failure(e, null) }
            }
}
