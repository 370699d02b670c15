package eu.obvano.core.model

/** A viewer profile of the customer's account; stored in the `Profile` table. */
data class Profile(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val image: String = "",
    @JvmField val isChannelWhitelistingEnabled: Boolean = false,
    @JvmField val isPinEnabled: Boolean = false,
    @JvmField val isPinRequired: Boolean = false,
    @JvmField val parentalControlAge: Int? = null,
    @JvmField val pin: String? = null,
    @JvmField val whitelistedChannelIds: List<Long> = emptyList(),
) {
    /** The same values under the names the profile screens read. */
    @JvmField
    val pinEnabled: Boolean = isPinEnabled

    @JvmField
    val imageUrl: String = image

    /** The PIN that opening this profile asks for, when one is set. */
    val requiresPin: String?
        get() = pin?.takeIf { isPinEnabled }

    /** A profile with a parental-control age is a kid profile. */
    val isKid: Boolean
        get() = parentalControlAge != null
}
