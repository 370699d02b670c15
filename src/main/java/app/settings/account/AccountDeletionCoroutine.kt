package app.settings.account

import kotlin.coroutines.Continuation
import app.ui.LaunchedTask

/** The deletion of the account, as the delete-account destination launches it. */
class AccountDeletionCoroutine(
    private val viewModel: DeleteAccountViewModel,
    private val profileId: Long,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.deleteAccount(profileId, accountId)
}
