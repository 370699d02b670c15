/*
 * Fetches the current Firebase messaging token and asks the messaging repository to unregister it,
 * running that call on the repository's dispatcher. The work reports success once unregistering
 * returns.
 */
package eu.obvano.tv.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.io.IOException
import kotlinx.coroutines.withContext
import common.SuspendAction as FirebaseTokenSource
import app.data.MessagingRepository
import timber.log.Timber

class UnregisterFirebaseTokenWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val firebaseMessaging: FirebaseTokenSource,
    private val messagingRepository: MessagingRepository,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val token = try {
            firebaseMessaging.getToken()
        } catch (t: Exception) {
            Timber.d(t, "Failed to retrieve Firebase messaging token")
            // Any exception while reading the token ends the work as a failure, so WorkManager
            // does not run it again.
            return Result.failure()
        }

        return try {
            withContext(messagingRepository.dispatcher) {
                messagingRepository.unregisterFirebaseId(
                    token,
                )
            }
            Result.success()
        } catch (ioE: IOException) {
            Timber.d(ioE, "Failed to unregister Firebase messaging token")
            // Only an IOException yields retry, letting WorkManager run the job again later; other
            // exceptions are not caught here.
            Result.retry()
        }
    }
}
