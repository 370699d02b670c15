/*
 * Builds recording stats from a customer loaded with a forced refresh through the repository
 * source.
 */
package app.data

import eu.obvano.core.model.CustomerStats

internal class RecordingsReportBlock(
    private val repository: CustomerRepository
) {
    suspend operator fun invoke() = repository.source.load {
        CustomerFindBlock(repository, forceRefresh = true)()
    }.let { customer ->
        val total = customer.recordings
        val watched = customer.watched

        // With 8 recordings, 2 watched gives 0.25 and 6 unseen; zero recordings yield 0 rather
        // than dividing by zero.
        CustomerStats(
            watchedPercentage = if(total > 0) watched.toFloat() / total.toFloat() else 0f,
            unseenRecordings = total - watched,
            totalRecordings = customer.recordings
        )
    }
}
