package app.subscriptions

import kotlin.coroutines.Continuation
import app.ui.LaunchedTask

/** The load of the subscriptions of [profileId], as the subscriptions pane launches it. */
class SubscriptionsCoroutine(
    private val viewModel: SubscriptionsViewModel,
    private val profileId: Long,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.loadSubscriptions(profileId, token)
}
