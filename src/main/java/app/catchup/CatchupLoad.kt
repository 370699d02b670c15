package app.catchup

import common.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

/** The catch-up screen's load as CatchupViewModel.load launches it. */
class CatchupLoad(private val viewModel: CatchupViewModel) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Result<*>>
        // The channels shown so far stay while the new list loads.
        state.value = Result.Loading(state.value.value)
        try {
            // Only channels with hours of archive can be watched back.
            val channels = viewModel.api.findAll().filter { it.archiveHours > 0 }
            state.value = Result.Success(CatchupScreenState(channels))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to load catch-up channels")
            state.value = Result.Failure(e, state.value.value)
        }
    }
}
