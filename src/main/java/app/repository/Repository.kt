package app.repository

import app.data.ChatRepository
import app.data.ProfileRepository
import app.data.findAll
import eu.obvano.core.model.Profile

/** The profiles a profile list offers, read through the profile repository. */
class Repository(private val profileRepository: ProfileRepository) {
    /** As the profile definitions build it, with the chat repository beside the profiles. */
    constructor(profileRepository: ProfileRepository, @Suppress("UNUSED_PARAMETER") chatRepository: ChatRepository) : this(profileRepository)

    suspend fun findAll(): List<Profile> = profileRepository.findAll()
}
