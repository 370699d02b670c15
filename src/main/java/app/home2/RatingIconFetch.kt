package app.home2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import app.data.PageFetcher
import app.data.fetchRating
import app.model.ItemEntity

/** PageFetcher.fetch as Kotlin callers suspend on it: the rating for [age]. */
internal suspend fun PageFetcher.fetch(age: Int): ItemEntity? = fetchRating(this, age)

/** The icon URL of the age rating [ratingId] (RatingIconUrlCoroutine), null until rating/get has answered. */
@Composable
fun ratingIconUrl(ratingId: Int): State<String?> {
    val scope = Ib.a_2.a(currentComposer)
    val ratings = remember { scope.get<PageFetcher>() }
    return produceState<String?>(null, ratingId) { RatingIconUrlCoroutine(ratings, ratingId)(this) }
}
