/*
 * Returns the stored channel categories, first refreshing them when more than five minutes have
 * passed since lastFetchTime: remote items are mapped to ChannelCategory, synced into the
 * database, and the timestamp is reset.
 */
package app.data

import app.model.ChannelCategory
import java.util.concurrent.TimeUnit

suspend fun ChannelCategoryRepository.findAll(): List<ChannelCategory> {
    // With lastFetchTime at zero, as after clearCache, the gap is the whole epoch time, so the
    // call fetches.
    val isCacheExpired = System.currentTimeMillis() - lastFetchTime > TimeUnit.MINUTES.toMillis(5L)
    if (isCacheExpired) {
        val remoteCategories = api.getChannelCategories()
        val mappedCategories = remoteCategories.map {
            ChannelCategory(
                it.name,
                it.id,
                it.description,
                it.imageUrl,
                it.order
            )
        }
        database.syncItems(mappedCategories)
        lastFetchTime = System.currentTimeMillis()
    }
    return database.parseItems()
}
