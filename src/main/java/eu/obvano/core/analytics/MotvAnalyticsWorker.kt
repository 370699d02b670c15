/*
 * Runs as a WorkManager coroutine job that turns one content-selection event, passed in as input
 * Data, into a single logContentView call on LoggerRepository. doWork first reads and checks the
 * required keys, returning failure as soon as one is missing. It then hands the record to the
 * repository on its ioDispatcher. Only an IOException from that call can lead to a retry.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.LoggerRepository
import kotlinx.coroutines.withContext
import model.ItemType
import model.SelectionType
import java.io.IOException
import java.util.Date

class MotvAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Ids of 0 or less are treated like a missing key, so the job fails without a retry.
        val contentId = inputData.getLong("content_id", 0L).takeIf { it > 0L }
            ?: return Result.failure()
        // A name that is not an ItemType constant makes valueOf throw IllegalArgumentException,
        // and this happens outside the try.
        val itemType = inputData.getString("content_type")
            ?.let { ItemType.valueOf(it) }
            ?: return Result.failure()
        val selectionType = inputData.getString("selection_type")
            ?.let { SelectionType.valueOf(it) }
            ?: return Result.failure()
        val timestamp = inputData.getLong("timestamp", 0L).takeIf { it > 0L }
            ?: return Result.failure()
        val date = Date(timestamp)
        // For the optional fields, a card index or row id of 0 or less is sent as null, the same
        // as an absent key.
        val cardIndex = inputData.getInt("card_index", 0).takeIf { it > 0 }
        val rowId = inputData.getLong("row_id", 0L).takeIf { it > 0 }
        val rowType = inputData.getString("row_type")
        val searchTerm = inputData.getString("search_term")
        return try {
            withContext(loggerRepository.ioDispatcher) {
                loggerRepository.logContentView(
                    cardIndex = cardIndex,
                    contentId = contentId,
                    contentType = itemType,
                    rowId = rowId,
                    rowType = rowType,
                    searchTerm = searchTerm,
                    selectionType = selectionType,
                    date = date,
                )
            }
            Result.success()
        } catch (e: IOException) {
            // runAttemptCount starts at 0, so runs with counts 0 to 3 retry and the fifth run
            // (count 4) fails.
            dc.a_2.a.d(e, "Failed to log app analytics")
            // I/O failures are retried until more than 3 attempts have run
            if (runAttemptCount > 3) Result.failure() else Result.retry()
        }
    }
}
