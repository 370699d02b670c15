package eu.obvano.core.model

/** The changes to a profile sent to the middleware; unset fields are sent as null. */
data class ProfileUpdateBody(
    @JvmField val profilesId: Long,
    @JvmField val name: String? = null,
    @JvmField val image: String? = null,
    @JvmField val pin: String? = null,
    @JvmField val isPinEnabled: Boolean? = null,
    @JvmField val parentalControlAge: Int? = null,
)
