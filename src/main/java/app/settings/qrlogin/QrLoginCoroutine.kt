package app.settings.qrlogin

import kotlin.coroutines.Continuation
import app.ui.LaunchedTask

/** The approval of the typed code, as the QR login pane launches it. */
class QrLoginCoroutine(
    private val viewModel: QrLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.approve()
}
