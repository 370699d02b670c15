package app.detail

import app.model.ContentType as ContentSource
import common.MyContentFlows
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

// Refreshes the detail screen whenever the cache, my list or recordings change.
private suspend fun detailScreenCoroutine(actions: DetailActions) {
    MyContentFlows.flowForTypes(listOf(ContentSource.Cache, ContentSource.MyList, ContentSource.Recordings))
        .collect {
            // Every emission from any of the three sources triggers a full refresh.
            actions.load.invoke()
        }
}

/** The detail card's effect, as it launches it: the screen reloads whenever the cache, My List or the recordings change. */
class DetailLaunchedEffect(
    private val actions: DetailActions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = detailScreenCoroutine(actions)
}
