package app.viewmodel

/** Calls onLoggedOut for every event emitted by the credentials' logout flow. */
internal class StartupCollector(private val viewModel: AppViewModel) {
    suspend operator fun invoke() {
        // collect suspends here until the logout flow completes or this coroutine is cancelled.
        viewModel.credentials.logoutEvents().collect {
            viewModel.onLoggedOut()
        }
    }
}
