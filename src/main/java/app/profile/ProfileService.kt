package app.profile

import app.data.ProfileRepository
import device.identity.ShareHandler

/** The profiles of the session: the profile repository and the session they belong to. */
class ProfileService(
    val profileRepository: ProfileRepository,
    val session: ShareHandler,
)
