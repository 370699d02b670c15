package app.connectivity

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/** The connectivity monitor's job: takes the device's online flag from the status. */
class ObserveConnectivity(
    private val monitor: ConnectivityMonitor,
    completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        monitor.online.value = monitor.status.isOnline
    }
}
