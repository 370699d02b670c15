package listing

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/** The listing's load, as its view model launches it. */
class LoadListingCoroutine(
    @Suppress("unused") private val viewModel: ListingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = Unit
}
