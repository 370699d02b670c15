/*
 * Counts channels after refreshing under the repository's lock, picking one of four DAO counts
 * from connectivity and the subscribedOnly flag.
 */
package app.data

suspend fun ChannelRepository2.getCount(): Int {
    refreshLock.runExclusive { blockingRefresh() }
    val online = networkMonitor.isOnline()
    return when {
        subscribedOnly && online -> dao.countOnlineSubscribed()
        online -> dao.countOnline()
        subscribedOnly -> dao.countSubscribed()
        else -> dao.countAll()
    }
}
