package app.data

/** The chat's API key, kept for an hour. */
var ChatRepository.cachedApiKey: CachedValue<String>?
    get() = state
    set(value) {
        state = value
    }

typealias ChatRepositoryImpl = ChatRepository
