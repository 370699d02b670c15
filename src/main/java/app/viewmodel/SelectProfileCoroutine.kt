package app.viewmodel

import app.ui.LaunchedTask
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.UnknownException
import eu.obvano.core.model.Profile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import timber.log.Timber

/**
 * The profile picked on the profile selection ends the login with the token of that selection
 * (see [FinishLogin]); a failure shows as the error state.
 */
class SelectProfileCoroutine(
    private val viewModel: AppViewModel,
    private val profile: Profile,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        viewModel.uiState.value = ViewState.Loading
        try {
            FinishLogin(viewModel, profile, token)()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Failed to select profile")
            viewModel.uiState.value = ViewState.Error(e as? AppException ?: UnknownException)
        }
    }
}
