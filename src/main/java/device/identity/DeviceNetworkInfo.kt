/*
 * Reports the device's network through the connectivity service: connection state, the IPv4
 * addresses of Ethernet (primary) and Wi-Fi (secondary) networks, and a de-duplicated MAC list.
 * Callers waiting for a connection go through addCallback. When already connected they are
 * answered at once. Otherwise they are queued, and a default-network callback is registered. On
 * the next available network, every queued caller gets onResult(true) and the callback is
 * unregistered. The queue and the registered flag share the instance monitor, which addCallback,
 * unregister and the network callback all lock.
 */
package device.identity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The device's network as the connectivity service reports it: whether it is connected, the
 * addresses of its wired (primary) and wireless (secondary) connections, and its MAC addresses
 * without separators (as [bootMac] comes), the one the device booted with first.
 */
class DeviceNetworkInfo(
    private val connectivityManager: ConnectivityManager,
    private val bootMac: String?,
    private val wifiManager: WifiManager?,
) : LoginService {
    /**
     * Copy-on-write, so removeCallback and isEmpty can read it without the lock while onAvailable
     * takes its snapshot.
     */
    private val callbacks = CopyOnWriteArrayList<LoginService.Listener>()
    private val listeners = CopyOnWriteArrayList<LoginService.LoginListener>()

    /** Tells the waiting callbacks once a network is available again, each one time. */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // Snapshots and clears the queue under the lock, then notifies outside it. A listener
            // that calls addCallback from onResult then queues for the next network instead of
            // being drained in this pass.
            val waiting = synchronized(this@DeviceNetworkInfo) {
                // The queue must be emptied before unregister, which only unregisters when no
                // callbacks remain.
                callbacks.toList().also { callbacks.removeAll(it.toSet()); unregister() }
            }
            waiting.forEach { it.onResult(true) }
        }
    }
    /**
     * Guards against registering networkCallback twice; read and written only under the instance
     * monitor.
     */
    private var registered = false

    @Suppress("DEPRECATION")
    override fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true

    override fun hasPrimaryIp(): Boolean = primaryIp().isNotEmpty()

    override fun primaryIp(): List<String> = addresses(NetworkCapabilities.TRANSPORT_ETHERNET)

    override fun hasSecondaryIp(): Boolean = secondaryIp().isNotEmpty()

    override fun secondaryIp(): List<String> = addresses(NetworkCapabilities.TRANSPORT_WIFI)

    override fun macAddress(): List<String> = values()

    /**
     * Insertion order and exact string de-duplication: the boot address first, then the interface
     * addresses, then the Wi-Fi one.
     */
    override fun values(): List<String> {
        val macs = LinkedHashSet<String>()
        bootMac?.takeIf { it.isNotBlank() }?.let { macs += it }
        try {
            // Each hardware address becomes lowercase hex without separators. For example, bytes
            // 0x0A and 0x1B give "0a1b". Loopback and interfaces without an address are skipped.
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                .filter { !it.isLoopback && it.hardwareAddress != null && it.hardwareAddress.isNotEmpty() }
                .forEach { macs += it.hardwareAddress.joinToString("") { byte -> "%02x".format(byte) } }
        } catch (e: Exception) {
            // No interface list: the boot address and the wireless one remain.
        }
        @Suppress("DEPRECATION")
        wifiManager?.connectionInfo?.macAddress?.takeIf { it.isNotBlank() }?.let { macs += it.replace(":", "") }
        return macs.toList()
    }

    /**
     * Answers an already connected device at once and never queues it.
     */
    override fun addCallback(listener: LoginService.Listener) {
        if (isConnected()) {
            listener.onResult(true)
            return
        }
        synchronized(this) {
            callbacks += listener
            if (!registered) {
                connectivityManager.registerDefaultNetworkCallback(networkCallback)
                registered = true
            }
        }
    }

    /**
     * onCancel is called only for a listener that was still waiting. Removing the last one
     * releases the network callback.
     */
    override fun removeCallback(listener: LoginService.Listener) {
        if (callbacks.remove(listener)) listener.onCancel()
        if (callbacks.isEmpty()) unregister()
    }

    override fun addListener(listener: LoginService.LoginListener) {
        listeners += listener
    }

    override fun removeListener(listener: LoginService.LoginListener) {
        listeners -= listener
    }

    @Synchronized
    private fun unregister() {
        if (registered && callbacks.isEmpty()) {
            registered = false
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }

    /** The IPv4 addresses of the connections of one transport. */
    private fun addresses(transport: Int): List<String> =
        connectivityManager.allNetworks
            .filter { connectivityManager.getNetworkCapabilities(it)?.hasTransport(transport) == true }
            .flatMap { connectivityManager.getLinkProperties(it)?.linkAddresses.orEmpty() }
            .map { it.address }
            .filterIsInstance<Inet4Address>()
            .mapNotNull { it.hostAddress }
}
