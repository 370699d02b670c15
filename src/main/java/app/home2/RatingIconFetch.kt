package app.home2

import app.data.PageFetcher
import app.data.fetchRating
import app.model.ItemEntity

/** PageFetcher.fetch as Kotlin callers suspend on it: the rating for [age]. */
internal suspend fun PageFetcher.fetch(age: Int): ItemEntity? = fetchRating(this, age)
