package app.viewmodel

/** Saves every emitted view state under the "state" key. */
internal class StateWatcher(private val viewModel: AppViewModel) {
    suspend operator fun invoke() {
        // Suspends while uiState keeps emitting, saving each state in order.
        viewModel.uiState.collect { state ->
            viewModel.savedState.save(state, "state")
        }
    }
}
