/*
 * Runs the login screen's automatic login. A loop asks the remote config for QR code data and,
 * once the countdown ends, the auth repository for a MAC login, until a call yields a non-null
 * token. That token is then written into the Success UI state, and LoginStartCoroutine hands the
 * loop to the screen as its run step.
 */
package app.login

import common.Result.Success
import kotlin.coroutines.Continuation
import app.ui.LaunchedTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

// Polls every 3 s for a QR code login; once 60 s have passed, also tries to log in by MAC address.
internal suspend fun LoginViewModel.startLogin() {
    var errorMessage: String? = null
    // Countdown in ms: 20 passes of 3000 bring it to 0, where it stays, so the MAC login is tried
    // from the 20th pass on.
    var currentDelay = 60000L

    // Only a non-null token ends the loop; otherwise it runs until the coroutine is cancelled.
    while (errorMessage == null) {
        delay(3_000)
        if (currentDelay > 0) {
            currentDelay -= 3_000
        }
        val loginScreenState = uiState.value.value
        loginScreenState?.qrCode?.toLong()?.let { id ->
            try {
                val qrCodeData = remoteConfig.getQrCodeData(id)
                errorMessage = qrCodeData.token
            } catch (e: Exception) {
                Timber.b(e, "Login with QR code failed")
            }
        }
        val macAddress = loginScreenState?.macAddress
        // The QR result is checked first, so a token from this pass skips the MAC call.
        if (errorMessage == null && currentDelay <= 0 && loginScreenState != null && macAddress != null ) {
            try {
                val loginResponse = authRepository.loginWithMacAddress(macAddress)
                errorMessage = loginResponse.token
            } catch (e: Exception) {
                Timber.b(e, "Login with MAC adddress failed")
            }
        }
    }

    // Non-Success states are returned unchanged, so the token is only stored when the state is
    // Success.
    uiState.update { t ->
        if (t is Success) {
            Success(t.value?.let { LoginScreenState.copy(it, false, null, null, null, errorMessage, 509) })
        } else {
            t
        }
    }
}

/** The automatic device login, as the login screen launches it. */
class LoginStartCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.startLogin()
}
