package eu.obvano.core.model

import catalog.AssetType

/** What the player shows in place of a channel or VOD the customer has not bought, and where to buy it. */
data class LockedAssetPlaceholder(
    @JvmField val type: AssetType? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val title: String? = null,
    @JvmField val purchaseId: Long? = null,
    @JvmField val itemId: Long? = null,
)
