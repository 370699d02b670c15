/*
 * Fetches the page for ratingId and publishes its url to the produce-state scope. Both a null page
 * and any Exception from fetch publish null.
 */
package app.home2

import androidx.compose.runtime.ProduceStateScope
import app.data.PageFetcher

internal class RatingIconUrlCoroutine(
    private val ratingRepository: PageFetcher,
    private val ratingId: Int
) {
    internal suspend operator fun invoke(
        scope: ProduceStateScope<String?>
    ) {
        scope.value = try {
            ratingRepository.fetch(ratingId)?.url
        } catch (e: Exception) {
            null
        }
    }
}
