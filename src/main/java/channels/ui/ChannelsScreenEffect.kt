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

/** The channels screen's effect: reloads through [load] every time the cached content changes. */
class ChannelsScreenEffect(
    private val load: Ea.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.ui.LaunchedTask() {
    override suspend fun run() {
        collectCacheUpdates { load.c() }
    }
}
