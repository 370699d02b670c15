/*
 * Returns the chat API key, serving the repository's cached copy while isFresh accepts its
 * timestamp and otherwise fetching a new key.
 */
package app.data

import java.util.concurrent.TimeUnit
import util.isFresh

internal suspend fun getApiKey(repository: ChatRepositoryImpl): String {
        // Reuse the cached key for up to 1 hour
        val cached = repository.cachedApiKey
        if (cached != null &&
            isFresh(cached.timestamp, TimeUnit.HOURS.toMillis(1))
        ) {
            return cached.value
        }
        val key = repository.api.getApiKey()
        // A failed fetch throws before this line, so the old cache entry is kept.
        repository.cachedApiKey = CachedValue(key)
        return key
    }
