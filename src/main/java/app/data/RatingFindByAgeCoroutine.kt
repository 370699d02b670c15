/*
 * Returns the rating for an age from the DAO, otherwise fetches its description, stores it and
 * reads it back.
 */
package app.data

import com.squareup.moshi.JsonDataException
import eu.obvano.core.network.model.MwRequestBody
import model.ItemEntity

suspend fun RatingRepository.findWithAge(age: Int): ItemEntity? {
    val stored = dao.getRatingByAge(age)
    return if (stored != null) {
        stored
    } else {
        val description = try {
            api.getRating(body = MwRequestBody(hashMapOf("rating" to age)))
        } catch (e: JsonDataException) {
            e.printStackTrace()
            null
        }
        // A parse failure still inserts the age, with a null description.
        dao.insertRating(ItemEntity(age, description))
        dao.getRatingByAge(age)
    }
}
