package app.providerchange

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Looks the provider up by [name]. A found provider becomes the new provider, which the screen then
 * applies; a name the directory does not know, or a failed lookup, becomes the error message.
 */
class ProviderNameCoroutine(
    private val viewModel: ProviderChangeViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        val state = viewModel.state
        state.value = ProviderScreenState.copy(state.value as ProviderScreenState, true, null, null, null, 14)
        try {
            val repository = viewModel.providerRepository
            val provider = withContext(repository.ioDispatcher) { repository.api.findByName(name) }
                ?: throw NoSuchElementException("No provider named $name")
            state.value = ProviderScreenState.copy(state.value as ProviderScreenState, false, provider, null, null, 12)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Provider lookup failed")
            state.value = ProviderScreenState.copy(state.value as ProviderScreenState, false, null, null, SnackbarMessage.SnackbarError(e), 6)
        }
    }
}
