package app.repository

import app.data.ProfileRepository
import app.data.findAll
import eu.obvano.core.model.Profile

/** The profiles a profile list offers, read through the profile repository. */
class Repository(private val profileRepository: ProfileRepository) {
    suspend fun findAll(): List<Profile> = profileRepository.findAll()
}
