package app.connectivity

import androidx.lifecycle.ViewModel
import app.connectivity.api.ConnectivityStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the device is online, as the connectivity status reports it. Its observe job
 * (ObserveConnectivity, started again by DetailContentUpdater kind 1) reads the status.
 */
class ConnectivityMonitor(
    @JvmField val status: ConnectivityStatus,
) : ViewModel() {
    @JvmField
    var observeJob: Pa.p0_2? = null

    @JvmField
    val dispatcher = Dispatchers.Default

    @JvmField
    val online = MutableStateFlow(status.isOnline)
}
