package app.settings.account

import androidx.lifecycle.ViewModel
import app.data.AuthRepository
import device.identity.ShareHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import timber.log.Timber

/**
 * Deletes the customer's account once the user confirmed it; the screen then moves on to the
 * account-deleted message.
 */
class DeleteAccountViewModel(
    @JvmField val shareHandler: ShareHandler,
    private val authRepository: AuthRepository,
) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    var deleteJob: Pa.p0_2? = null

    @JvmField
    val uiState: Sa.O_2<DeleteAccountUiState> = Sa.P_2.a(DeleteAccountUiState(false, null))

    /** Emits once the account is deleted. */
    @JvmField
    val navigationEvents: Sa.E_2<Unit> = Sa.E_2.of(MutableSharedFlow(extraBufferCapacity = 1))

    /** Deletes the account of the session [accountId] belongs to, with the session's token. */
    internal suspend fun deleteAccount(profileId: Long, accountId: String) {
        val customersToken = shareHandler.token ?: return
        uiState.value = DeleteAccountUiState(true, null)
        try {
            authRepository.deleteCustomer(customersToken, profileId)
            uiState.value = DeleteAccountUiState(false, null)
            navigationEvents.emit(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to delete the account")
            uiState.value = DeleteAccountUiState(false, e)
        }
    }
}
