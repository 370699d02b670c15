package device.identity;

import java.util.List;

/**
 * The device's network: whether it is connected, its IP and MAC addresses, and listeners told when
 * the connection comes back or a refresh is asked for.
 */
public interface LoginService {

    /** Told once the connection comes back (true), or when the wait for it ends without (false). */
    interface Listener {
        void onResult(boolean success);

        void onCancel();
    }

    /** Told when a refresh starts or ends, and when one is asked for. */
    interface LoginListener {
        void onLoadingChanged(boolean loading);

        void onRefreshRequested();
    }

    boolean isConnected();

    /** The same as isConnected, as the channel repository asks it. */
    default boolean isOnline() {
        return isConnected();
    }

    /** Multicast streams need a wired connection. */
    default boolean supportsMulticast() {
        return hasPrimaryIp();
    }

    boolean hasPrimaryIp();

    /** The addresses of the wired connection. */
    List<String> primaryIp();

    boolean hasSecondaryIp();

    /** The addresses of the wireless connection. */
    List<String> secondaryIp();

    /** The device's MAC addresses, the boot-time one first. */
    List<String> macAddress();

    /** Every MAC address of the device; device login sends them. */
    List<String> values();

    void addCallback(Listener listener);

    void removeCallback(Listener listener);

    void addListener(LoginListener listener);

    void removeListener(LoginListener listener);
}
