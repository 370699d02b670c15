/*
 * Runs the deletion coroutine directly against the DeleteAccountViewModel from Koin. Its holder
 * already carries a yes under the confirmation result key. The test waits on the view model's
 * deleteJob, then checks that there was no error, that the key was removed, and that logging in as
 * viewer afterwards fails.
 */
package app.settings

import app.data.AuthRepository
import app.settings.account.DeleteAccountViewModel
import app.settings.navigation.DeleteAccountCoroutine
import app.testing.BackendKoinTest
import device.identity.ShareHandler
import eu.obvano.core.model.Profile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Deleting the account once the confirmation dialog answered yes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeleteAccountTest : BackendKoinTest() {
    @Test
    fun confirmedDeletionRemovesTheAccount() {
        logIn()
        val session = koin.get<ShareHandler>()
        session.profileId = 1L
        session.saveProfile(Profile(1, "Family"))
        val vm = koin.get<DeleteAccountViewModel>()
        val navigation = androidx.lifecycle.F_2()
        navigation.d(true, "sort_channels:delete_account_confirmation_result")
        // Runs the coroutine body once on the test thread; the deletion is followed through
        // deleteJob, so this call only has to start it.
        DeleteAccountCoroutine(vm, navigation, null).invokeSuspend(Unit)
        // deleteJob!! expects the coroutine to have set the job before returning.
        awaitValue("deletion", { vm.deleteJob!!.isCompleted }) { it }
        assertNull(vm.uiState.value.error)
        // The confirmation result is used once.
        assertNull(navigation.get<Boolean>("sort_channels:delete_account_confirmation_result"))
        // runCatching around runBlocking turns a thrown login error into a failed Result; these
        // are the credentials of the account that was just deleted.
        val login = runCatching { runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234") } }
        assertTrue(login.isFailure)
    }
}
