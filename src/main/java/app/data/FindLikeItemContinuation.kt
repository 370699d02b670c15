/*
 * Finds a liked item by id after loading the like items on the IO dispatcher, returning null when
 * nothing matches. Recording and TV count as one family, so a TV lookup can return a Recording
 * entry.
 */
package app.data

import eu.obvano.core.model.LikeItem
import kotlinx.coroutines.withContext

internal suspend fun findLikeItem(id: Long, repository: RecommendationRepositoryImpl, type: ItemType): LikeItem? {
        val relatedTypes =
            if (type == ItemType.Recording || type == ItemType.TV) {
                listOf(ItemType.Recording, ItemType.TV)
            } else {
                listOf(type)
            }
        val items = withContext(repository.ioDispatcher) { loadLikeItems(repository) }
        return items.find { it.id == id && relatedTypes.contains(it.type) }
    }
