package app.data

import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.network.model.MwRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads what the player shows in place of channel [channelId] when it is outside the subscription. */
class ChannelPlaceholderLoader(
    private val channelId: Long,
    private val repository: VendorSyncer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> LockedAssetPlaceholder {
    override suspend fun invoke(scope: CoroutineScope): LockedAssetPlaceholder =
        repository.vendorApi.getLockedAssetPlaceholder(MwRequestBody(mapOf("channelsId" to channelId)))
}

/** Loads what the player shows in place of VOD [vodId] when it is outside the subscription. */
class VodPlaceholderLoader(
    private val vodId: Long,
    private val repository: VendorSyncer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> LockedAssetPlaceholder {
    override suspend fun invoke(scope: CoroutineScope): LockedAssetPlaceholder =
        repository.vendorApi.getLockedAssetPlaceholder(MwRequestBody(mapOf("vodsId" to vodId)))
}
