package app.detail

import common.ContentSource
import common.MyContentFlows

// Refreshes the detail screen whenever the cache, my list or recordings change.
private suspend fun detailScreenCoroutine(actions: DetailActions) {
    MyContentFlows.flowForTypes(listOf(ContentSource.Cache, ContentSource.MyList, ContentSource.Recordings))
        .collect {
            // Every emission from any of the three sources triggers a full refresh.
            actions.state.refresh()
        }
}
