package eu.obvano.core.model

/** An entry of the customer's "My List", with the reminder time in minutes when one is set. */
data class MyListItem(
    @JvmField val id: Long,
    @JvmField val reminderTime: Int?,
    @JvmField val type: ItemType,
)
