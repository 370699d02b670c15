/*
 * Plays the approving device. The code is first requested from the server through
 * ClientRepository, as the other device would, then typed into QrLoginViewModel and submitted
 * through a function reference to submit. The test waits for the UI state to report submission and
 * checks that the server now holds a token for the code.
 */
package app.settings

import app.data.ClientRepository
import app.providerchange.ScreenRefreshFunction
import app.settings.qrlogin.QrLoginUiState
import app.settings.qrlogin.QrLoginViewModel
import app.testing.BackendKoinTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Approving, from this logged-in device, the QR code another device shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QrLoginApprovalTest : BackendKoinTest() {
    @Test
    fun typedCodeLogsTheOtherDeviceIn() {
        logIn()
        val clients = koin.get<ClientRepository>()
        val code = 424242L
        // Registers code 424242 with the server, so there is a pending login to approve.
        runBlocking { clients.getQrCodeData(code) }
        val vm = koin.get<QrLoginViewModel>()
        // Spaces are dropped, so the state keeps only the six digits.
        vm.updateCode("42 42 42")
        assertEquals("424242", vm.uiState.value.code)
        // The pane's submit button.
        ScreenRefreshFunction(0, vm, QrLoginViewModel::class.java, "submit", "submit()V", 0, 2).c()
        // Polls until submitted turns true, idling the main looper between reads.
        awaitValue("approval", { vm.uiState.value as QrLoginUiState }) { it.submitted }
        // Reading the code again returns its record, which carries a token once the code has been
        // approved.
        assertNotNull(runBlocking { clients.getQrCodeData(code) }.token)
    }
}
