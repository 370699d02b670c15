/*
 * Sends an add-to-list request for an item, then brings the repository's in-memory list state in
 * line with it. The network call comes first, so if it throws, the pending request, cached list,
 * pending removal and selected index all stay as they were.
 */
package app.data

import eu.obvano.core.model.MyListItem
import eu.obvano.core.network.model.MwRequestBody

internal suspend fun addToMyList(id: Long, type: ItemType, reminderTime: Int?, repository: RecommendationRepositoryImpl) {
        val request =
            MwRequestBody(
                HashMap<String, Any?>().apply {
                    this["id"] = id
                    this["type"] = type
                    // When reminderTime is null the key is left out of the body rather than sent
                    // with a null value.
                    if (reminderTime != null) this["reminderTime"] = reminderTime.toInt()
                },
            )
        repository.api.addToMyList(request)
        repository.pendingRequest = null

        // Update the cached list, if there is one
        repository.cachedMyList =
            repository.cachedMyList?.let { cached ->
                val items =
                    if (cached.value.any { it.id == id && it.type == type }) {
                        repository.cachedMyList!!.value.map { item ->
                            if (item.id == id && item.type == type) {
                                item.copy(reminderTime = reminderTime)
                            } else {
                                item
                            }
                        }
                    } else {
                        repository.cachedMyList!!.value + MyListItem(id, reminderTime, type)
                    }
                cached.copy(value = items)
            }

        repository.pendingRemove = null
        repository.selectedIndex.set(-1)
    }
