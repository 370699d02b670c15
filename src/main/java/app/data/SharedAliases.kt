package app.data

/** The repository bodies here name these shared types without their packages. */
typealias CachedValue<T> = app.cache.CachedValue<T>

typealias ItemType = eu.obvano.core.model.ItemType

typealias LikeState = eu.obvano.core.model.LikeState

typealias Genre = eu.obvano.core.model.Genre

typealias StreamProtocol = app.model.StreamProtocol

typealias Provider = eu.obvano.core.model.Provider

/** The profiles of the customer come as the profile model itself. */
typealias ProfileDto = eu.obvano.core.model.Profile
