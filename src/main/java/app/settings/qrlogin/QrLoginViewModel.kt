package app.settings.qrlogin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ClientRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/** Approves, from this logged-in device, the QR code that another device shows on its login screen. */
class QrLoginViewModel(
    private val clientRepository: ClientRepository,
) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val uiState: Sa.O_2<QrLoginUiState> = Sa.P_2.a(QrLoginUiState("", false, false, null))

    /** The code as the user types it; only digits are kept. */
    fun updateCode(code: String) {
        uiState.update { QrLoginUiState.`copy$default`(it, code.filter { c -> c.isDigit() }, false, false, null, 14) }
    }

    /** Approves the typed code in the view model's scope. */
    fun submit() {
        viewModelScope.launch(dispatcher) { approve() }
    }

    /** Logs the other device in with the typed code. */
    internal suspend fun approve() {
        val state = uiState.value
        val code = state.code.toLongOrNull() ?: return
        uiState.update { QrLoginUiState.`copy$default`(it, null, true, false, null, 5) }
        try {
            clientRepository.loginWithQrCode(code)
            uiState.update { QrLoginUiState("", false, true, null) }
        } catch (e: Exception) {
            Timber.d(e, "QR login failed")
            uiState.update { QrLoginUiState.`copy$default`(it, null, false, false, e, 1) }
        }
    }
}
