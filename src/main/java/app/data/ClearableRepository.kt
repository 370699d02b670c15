package app.data

/** A repository whose cached data is dropped on logout or a profile change. */
interface ClearableRepository {
    suspend fun clearCache()
}
