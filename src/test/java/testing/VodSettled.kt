package testing

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import vod.VodViewModel

/** The VOD view model's state once its load has settled (neither initial nor loading), within five seconds. */
suspend fun VodViewModel.settled(): VodViewModel.State = withTimeout(5000) {
    var value = state.value
    while (value is VodViewModel.State.Initial || value is VodViewModel.State.Loading) { delay(20); value = state.value }
    value
}
