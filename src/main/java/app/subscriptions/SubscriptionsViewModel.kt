/*
 * Each loadSubscriptions call moves uiState to Loading, then to Success with the list fetched for
 * the given token and profile id, or to Failure with the caught exception.
 */
package app.subscriptions

import androidx.lifecycle.ViewModel
import app.data.AuthRepository
import common.Result
import device.identity.ShareHandler
import eu.obvano.core.model.Subscription
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import timber.log.Timber

/** The subscriptions of the logged-in customer, for the current profile. */
class SubscriptionsViewModel(
    @JvmField val repository: ShareHandler,
    private val authRepository: AuthRepository,
) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    var loadJob: Pa.p0_2? = null

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: Sa.O_2<Result<List<Subscription>>> = Sa.P_2.a(Result.Uninitialized.UNINITIALIZED as Result<List<Subscription>>)

    internal suspend fun loadSubscriptions(profileId: Long, token: String) {
        // Loading carries the previous value, so a reload with cards already shown keeps them on
        // screen, since SubscriptionsContent prefers a non-empty list over the indicator.
        uiState.update { Result.Loading(it.value) }
        try {
            val subscriptions = authRepository.getCustomerSubscriptions(token, profileId).subscriptions
            uiState.update { Result.Success(subscriptions) }
        } catch (e: Exception) {
            Timber.d(e, "Failed to load subscriptions")
            // Failure also keeps the last list, so an error after a successful load still shows
            // the old cards.
            uiState.update { Result.Failure(e, it.value) }
        }
    }
}
