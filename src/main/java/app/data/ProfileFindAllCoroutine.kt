/*
 * Fetches the profiles, passes them to source.sync and returns them; an IOException is rethrown
 * unchanged.
 */
package app.data

import java.io.IOException

suspend fun ProfileRepository.findAll(): List<ProfileDto> {
    return try {
        val response = client.getProfiles()
        source.sync(response)
        response
    } catch (e: IOException) {
        settings
        throw e
    }
}
