/*
 * Keeps the login state in uiState, which logIn, logOut and clearSession move through Loading,
 * LoggedOut, ProfileSelection and Error. logIn and logOut both cancel loginJob before launching a
 * new job into it, so only the latest call goes on. logIn takes a token (given, stored or from
 * device login), writes it to credentials, fetches the profiles and either finishes with the first
 * one or hands the token to profile selection.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AuthRepository
import app.data.ChannelListUseCase
import app.data.ChannelRepository2
import app.data.ClientRepository
import app.data.SettingsSyncTask
import app.data.VendorSyncer
import app.data.findAll
import app.data.getStartupChannel
import app.util.withRetry
import device.identity.LoginService
import device.identity.ShareHandler
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.InvalidDateTimeException
import eu.obvano.core.common.exceptions.IoException
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.UnknownException
import eu.obvano.core.model.Profile
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class AppViewModel @JvmOverloads constructor(
    private val repository: ChannelRepository2,
    internal val clock: Clock,
    internal val networkMonitor: LoginService,
    internal val sessionPreferences: ClientRepository,
    private val profileRepository: SettingsSyncTask,
    internal val cacheClearer: ChannelListUseCase,
    internal val savedState: SavedStateHandle,
    internal val credentials: ShareHandler,
    internal val loginRepository: AuthRepository,
    internal val deviceLoginStore: VendorSyncer,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(savedState.get<ViewState>("state") ?: ViewState.Loading)
    @JvmField internal var loginJob: Job? = null
    /** The dispatcher the logins run on, under the name the profile selection reads it by. */
    @JvmField internal val ioDispatcher: CoroutineDispatcher = defaultDispatcher

    init {
        (uiState.value as? ViewState.LoggedIn)?.let {
            credentials.token = it.token
            credentials.profileId = it.profileId
        }
        viewModelScope.launch(defaultDispatcher) { observeActiveProvider() }
        viewModelScope.launch(defaultDispatcher) { observeAuthState() }
    }

    /**
     * Runs getStartupChannel on the repository's own dispatcher and wraps the channel's id in
     * StartupAction.Channel; no startup channel gives null.
     */
    suspend fun fetchAccount(): StartupAction? =
        withContext(repository.ioDispatcher) { repository.getStartupChannel() }
            ?.let { StartupAction.Channel(it.id) }

    /** Ends the login with this profile: see [FinishLogin]. */
    internal suspend fun Profile.finishLogin(token: String?) =
        FinishLogin(this@AppViewModel, this, token ?: credentials.token.orEmpty())()

    /**
     * Ends in LoggedOut even when deleting the channels fails, since that failure is only logged;
     * the token and profile id are cleared in both cases.
     */
    private suspend fun clearSession() {
        uiState.value = ViewState.Loading
        try {
            cacheClearer.deleteAllChannels()
        } catch (e: Exception) {
            Timber.w(e, "Failed to clear caches")
        }
        credentials.apply {
            token = null
            profileId = null
        }
        uiState.value = ViewState.LoggedOut
    }

    fun logIn(token: String?) {
        // Fall back to the stored token; without any token only device login can continue
        val loginToken = token ?: credentials.token
        // With no token at all and device login off, the state goes straight to LoggedOut and no
        // job is launched.
        if (loginToken == null && !credentials.isDeviceLoginEnabled) {
            uiState.value = ViewState.LoggedOut
            return
        }

        loginJob?.cancel()
        loginJob = viewModelScope.launch(defaultDispatcher) {
            uiState.value = ViewState.Loading
            // A token that differs from the stored one first clears the old session, so the state
            // passes Loading, LoggedOut, then Loading again after 100 ms.
            if (credentials.token != null && loginToken != credentials.token) {
                clearSession()
                delay(100)
                uiState.value = ViewState.Loading
            }
            try {
                // On each pass, the block given to withRetry(15) repeats the device login (when
                // there is no token), the token store and the profile fetch together.
                withRetry(15) {
                    val activeToken = loginToken
                        ?: withContext(loginRepository.ioDispatcher) {
                            loginRepository.deviceLoginCoroutine()
                        }.token
                    credentials.token = activeToken
                    val profiles = withContext(profileRepository.ioDispatcher) {
                        profileRepository.findAll()
                    }
                    val defaultProfile = profiles.first()
                    // Selection is skipped only when there is one profile that needs no PIN or is
                    // not a kid; a single kid profile with requiresPin set, or any two profiles,
                    // goes to ProfileSelection with the token.
                    if (profiles.size < 2 && (defaultProfile.requiresPin == null || !defaultProfile.isKid)) {
                        defaultProfile.finishLogin(activeToken)
                    } else {
                        uiState.value = ViewState.ProfileSelection(activeToken)
                    }
                }
            } catch (e: MwException.Unauthorized) {
                // A rejected token is wiped along with the profile id; with device login on the
                // error is shown, otherwise the state becomes LoggedOut.
                credentials.apply {
                    profileId = null
                    this.token = null
                }
                val isDeviceLoginEnabled = credentials.isDeviceLoginEnabled
                if (isDeviceLoginEnabled) {
                    Timber.i(e, "Invalid token but device login enabled, showing error")
                    uiState.value = ViewState.Error(e)
                } else {
                    Timber.i(e, "Invalid token, logging out")
                    uiState.value = ViewState.LoggedOut
                }
            } catch (e: Exception) {
                // Cancellation, as when a newer logIn or logOut cancels loginJob, is rethrown so
                // it never shows up as an error.
                if (e is CancellationException) throw e
                Timber.e(e, "Failed to establish session")
                // Checks run in order: no connection wins, then a clock before 2024, then the
                // AppException itself; a clock set to 2020 with network up gives
                // InvalidDateTimeException even for an AppException.
                val error: AppException = when {
                    !networkMonitor.isConnected() -> IoException.NoInternet
                    LocalDate.now(clock).year < 2024 -> InvalidDateTimeException
                    e is AppException -> e
                    else -> UnknownException
                }
                uiState.value = ViewState.Error(error)
            }
        }
    }

    fun logOut() {
        loginJob?.cancel()
        loginJob = viewModelScope.launch(defaultDispatcher) {
            clearSession()
        }
    }
}
