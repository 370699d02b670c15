package app.login

import app.data.LoginWithMacAddressJob
import app.data.QrCodeDataBlock
import common.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber

// Polls every 3 s for a QR code login; once 60 s have passed, also tries to log in by MAC address.
private suspend fun LoginViewModel.startLogin() {
    var errorMessage: String? = null
    var currentDelay = 60000L

    // Exits only when a call returns a non-null token; caught failures are logged and retried.
    while (errorMessage == null) {
        delay(3_000)
        // Reaches zero after 20 polls (20 × 3 s = 60 s), then stays at zero.
        if (currentDelay > 0) {
            currentDelay -= 3_000
        }
        val loginScreenState = uiState.value.value
        loginScreenState?.qrCode?.toLong()?.let { id ->
            try {
                val qrCodeData = withContext(remoteConfig.dispatcher, QrCodeDataBlock(id, remoteConfig, null))
                errorMessage = qrCodeData.token
            } catch (e: Exception) {
                Timber.b(e, "Login with QR code failed")
            }
        }
        val macAddress = loginScreenState?.macAddress
        // Skipped when the QR poll already produced a token in this pass.
        if (errorMessage == null && currentDelay <= 0 && loginScreenState != null && macAddress != null ) {
            try {
                val loginResponse = withContext(authRepository.dispatcher, LoginWithMacAddressJob(macAddress, authRepository, null))
                errorMessage = loginResponse.token
            } catch (e: Exception) {
                Timber.b(e, "Login with MAC adddress failed")
            }
        }
    }

    // Only a Success state is changed; other states are kept.
    uiState.update { t ->
        if (t is Success) {
            Success(t.data?.copy(isLoggingIn = false, snackbarMessage = errorMessage))
        } else {
            t
        }
    }
}
