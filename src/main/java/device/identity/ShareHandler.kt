package device.identity

import eu.obvano.core.model.Profile
import kotlinx.coroutines.flow.Flow

/**
 * The session as the screens and workers see it: the token and profile of [session], whether this
 * device may log in by itself, and the events that end the session.
 */
class ShareHandler(
    private val session: ProfileSessionImpl,
    /** Whether this device may log in without a token, by its device hash. */
    val isDeviceLoginEnabled: Boolean,
) {
    var token: String?
        get() = session.token
        set(value) {
            session.setToken(value)
        }

    /** The chosen profile's id; clearing it forgets the profile too. */
    var profileId: Long?
        get() = session.profileId
        set(value) {
            if (value == null) {
                session.setProfile(null)
            } else if (value != session.profileId) {
                session.profile = null
                session.profileId = value
                session.sessionStore.setProfileId(value)
            }
        }

    /** The profile chosen in this run of the app, if any. */
    val profile: Profile?
        get() = session.profile

    /** The id of the account the session belongs to: its profile, as a string. */
    val accountId: String?
        get() = session.profileId?.toString()

    fun currentProfile(): Profile? = session.profile

    /** The profile id kept from an earlier run. */
    fun storedProfileId(): Long? = session.profileId

    fun saveProfile(profile: Profile) {
        session.setProfile(profile)
    }

    fun account(): String? = accountId

    fun sessionToken(): String? = token

    /** Emits each time the services turn the session down. */
    @Suppress("UNCHECKED_CAST")
    fun logoutEvents(): Flow<Unit> = session.events as Flow<Unit>

    /** Reports that the services turned the session down; collectors of [logoutEvents] log out. */
    @Suppress("UNCHECKED_CAST")
    suspend fun onUnauthorized() {
        (session.events as Sa.E_2<Unit>).emit(Unit)
    }
}
