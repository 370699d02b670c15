package channels.ui

import app.model.ContentType as ItemTypes
import common.MyContentFlows

/** Calls [onPlaylistOrProviderLoaded] every time the cached content changes. */
internal suspend fun collectCacheUpdates(onPlaylistOrProviderLoaded: () -> Unit) {
    // Every emission calls the callback, and the emitted values are ignored.
    MyContentFlows.flowForTypes(listOf(ItemTypes.Cache)).collect {
        onPlaylistOrProviderLoaded()
    }
}
