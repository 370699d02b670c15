/*
 * Returns the locally stored portal while it is fresh; otherwise it downloads the portal, saves it
 * and records when it was fetched.
 */
package app.data

import eu.obvano.core.model.Portal
import eu.obvano.core.network.model.MwRequestBody
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit
import util.isWith

suspend fun portalJob(repository: SmsRepository): Portal {
    val fetchedAt = repository.portalFetchedAt
    // A cached portal is used only while it was fetched less than an hour ago
    return repository.portalDao.findById(repository.portalId)?.takeIf {
        // A null timestamp means no fetch time was recorded, so a network fetch happens even when
        // a row exists.
        fetchedAt != null && fetchedAt.isWith(TimeUnit.HOURS.toMillis(1))
    }
    ?: try {
        val body = MwRequestBody(hashMapOf("motvPortalsId" to repository.portalId))
        val portal = repository.smsApi.getPortal(body)
        repository.portalDao.savePortal(portal)
        // The time is recorded only after the save succeeds, so if the save fails the next call
        // fetches again.
        repository.portalFetchedAt = Date(repository.clock.millis())
        portal
    } catch (e: IOException) {
        repository.credentialStore
        // The IOException is rethrown, and no stale cached portal is returned in its place.
        throw e
    }
}
