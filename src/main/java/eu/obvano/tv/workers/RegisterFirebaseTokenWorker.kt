/*
 * Passes a Firebase messaging token to registerFirebaseId on the repository's dispatcher. The
 * token comes from the "token" input key when present, otherwise from the injected SuspendAction.
 * A missing session or a failed token lookup fails the work. An IOException during registration
 * retries for a limited number of attempts.
 */
package eu.obvano.tv.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.data.MessagingRepository as CatalogRepo
import dc.a_2
import device.identity.ShareHandler
import java.io.IOException
import kotlinx.coroutines.withContext
import common.SuspendAction

class RegisterFirebaseTokenWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val deviceRepository: CatalogRepo,
    private val firebaseMessaging: SuspendAction,
    private val sessionManager: ShareHandler,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // A missing session fails immediately instead of retrying.
        if (sessionManager.account() == null || sessionManager.sessionToken() == null) {
            return Result.failure()
        }

        val token = inputData.getString("token") ?: try {
            firebaseMessaging()
        } catch (ex: Exception) {
            a_2.a.d(ex, "Failed to retrieve Firebase messaging token")

            return Result.failure()
        }

        try {
            withContext(deviceRepository.dispatcher) {
                deviceRepository.registerFirebaseId(token)
            }
        } catch (ex: IOException) {
            a_2.a.d(ex, "Failed to register Firebase messaging token")

            // runAttemptCount starts at 0, so failures on attempts 0, 1 and 2 retry, and the
            // fourth attempt's failure ends the work.
            return if (runAttemptCount < 3) Result.retry() else Result.failure()
        }

        return Result.success()
    }
}
