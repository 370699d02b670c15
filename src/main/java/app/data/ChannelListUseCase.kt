package app.data

/** Drops what every repository has cached: on logout, and when another profile logs in. */
class ChannelListUseCase(
    private val repositories: List<SuspendTask>,
) {
    suspend fun clear() {
        repositories.forEach { it.clearCache() }
    }

    suspend fun deleteAllChannels() = clear()
}
