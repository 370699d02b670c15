/*
 * Finishes a login with a picked profile and reports any failure as an Error state;
 * SelectProfileCoroutine wraps that call as a LaunchedTask whose run passes the stored profile and
 * token.
 */
package app.viewmodel

import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.InvalidDateTimeException
import eu.obvano.core.common.exceptions.IoException
import eu.obvano.core.common.exceptions.UnknownException
import eu.obvano.core.model.Profile
import java.time.LocalDate
import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun AppViewModel.selectProfile(profile: Profile, token: String?) {
    uiState.value = ViewState.Loading
    // uiState shows Loading for 100 ms before finishLogin starts.
    delay(100)
    try {
        profile.finishLogin(token)
    } catch (t: Exception) {
        Timber.e(t, "Failed to establish session")
        // Same order as logIn: no connection first, then a clock before 2024, then the
        // AppException itself, else UnknownException.
        val error = when {
            !networkMonitor.isConnected() ->
                IoException.NoInternet
            LocalDate.now(clock).year < 2024 ->
                InvalidDateTimeException
            t is AppException ->
                t
            else ->
                UnknownException
        }
        uiState.value = ViewState.Error(error)
    }
}

/** The profile selection's launched block: [selectProfile] with the picked profile and the login's token. */
class SelectProfileCoroutine(
    private val viewModel: AppViewModel,
    private val profile: Profile,
    private val token: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.ui.LaunchedTask() {
    override suspend fun run() = viewModel.selectProfile(profile, token)
}
