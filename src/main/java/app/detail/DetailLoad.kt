package app.detail

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/** The detail load, as the retry launches it: the view model's load body. */
class DetailLoad(
    private val viewModel: DetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.loadDetails()
}
