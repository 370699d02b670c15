/*
 * Loads recommended next items for playback into owner.state. It publishes Loading first, then
 * either Success with the mapped items or Failure with the error.
 */
package player.next

import app.home2.RecommendationMapper
import app.model.ItemType
import common.Result
import dc.a_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NextPlaybackItemsLoader(
    private val owner: ItemServices,
    private val itemId: Long,
    private val request: ItemType,
) {
    suspend fun load() {
        // The compare-and-set loop overwrites whatever value is present. It retries only when
        // another writer changed the value between the read and the set.
        do {
            val current = owner.state.value
        } while (!owner.state.compareAndSet(current, Result.Loading(null)))

        // This delay is outside the try, so a cancellation here leaves the state at Loading.
        delay(100)

        try {
            // The fetch runs on the recommendations dispatcher, and the mapping runs after
            // returning to the caller's context.
            val items = withContext(owner.recommendations.dispatcher) {
                owner.recommendations.fetchRecommendations(
                    itemId = itemId,
                    itemType = request
                )
            }.map(RecommendationMapper::toUiModel)

            do {
                val latest = owner.state.value
            } while (!owner.state.compareAndSet(latest, Result.Success(items)))
        } catch (t: CancellationException) {
            // Cancellation leaves the state untouched.
        } catch (t: Exception) {
            a_2.a.d(t, "Failed to fetch next playback items")
            // Keeps no items on failure; it stores the exception with null data.
            do {
                val latest = owner.state.value
            } while (!owner.state.compareAndSet(latest, Result.Failure(t, null)))
        }
    }
}
