package app.viewmodel

import eu.obvano.core.model.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/** Saves the profile, clears cached data when the profile changed, and publishes the logged-in state. */
internal class FinishLogin(
    viewModel: AppViewModel,
    private val profile: Profile,
    private val accessToken: String,
) : ViewModelAction<AppViewModel>(viewModel) {
    override suspend fun AppViewModel.run(scope: CoroutineScope) {
        val newProfileId = profile.id
        // The cache is only cleared when a different profile was stored before.
        val currentProfileId = credentials.currentProfile()?.id ?: credentials.storedProfileId()
        // A null id means no profile was stored before, so a first login keeps the cache.
        if (currentProfileId != null && currentProfileId != newProfileId) {
            cacheClearer.clear()
        }
        // Comes after the comparison, which has to read the profile stored before this login.
        credentials.saveProfile(profile)
        // The four loads run concurrently; if any await throws, uiState keeps its old value.
        val customer = scope.async { sessionPreferences.getCustomer() }
        val portal = scope.async {
            withContext(loginRepository.dispatcher) { loginRepository.fetchPortal() }
        }
        val startupAction = scope.async { fetchAccount() }
        val vendor = scope.async { deviceLoginStore.refresh() }
        uiState.value = ViewState.LoggedIn(
            customer.await(), portal.await(), profile, startupAction.await(), accessToken, vendor.await(),
        )
    }
}
