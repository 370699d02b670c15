/*
 * Turns each refresh request into a series of results on the collector, and the request value
 * itself is never read. h forwards the collector, request and continuation to the transform, cast
 * to a three-argument function.
 */
package app.ui2

import common.Result
import eu.obvano.core.model.Profile
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import kotlin.coroutines.Continuation

/** For each refresh request: Loading, then the profiles, or the failure. */
class ProfilesTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ProfileViewModel,
) : Ea.q_2<Any?, Any?, Any?, Any?> {
    private val transform: suspend (FlowCollector<Result<List<Profile>>>, Any?) -> Unit = { collector, _ ->
        collector.emit(Result.Loading(null))
        try {
            // Loading and Failure both carry null as the previous value, so profiles from an
            // earlier request are not kept while a new one loads or after it fails.
            collector.emit(Result.Success(viewModel.repository.findAll()))
        } catch (e: Exception) {
            Timber.d(e, "Failed to load the profiles")
            collector.emit(Result.Failure(e, null))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(collector: Any?, request: Any?, continuation: Any?): Any? =
        (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, request, continuation)
}
