/*
 * Finds a my-list entry by id after loading the list on the IO dispatcher, returning null when
 * nothing matches. Recording and TV are interchangeable here, while any other type must match
 * exactly.
 */
package app.data

import eu.obvano.core.model.MyListItem
import kotlinx.coroutines.withContext

internal suspend fun findMyListItem(id: Long, repository: RecommendationRepositoryImpl, type: ItemType): MyListItem? {
        val relatedTypes =
            if (type == ItemType.Recording || type == ItemType.TV) {
                listOf(ItemType.Recording, ItemType.TV)
            } else {
                listOf(type)
            }
        val items = withContext(repository.ioDispatcher) { loadMyList(repository) }
        return items.find { it.id == id && relatedTypes.contains(it.type) }
    }
