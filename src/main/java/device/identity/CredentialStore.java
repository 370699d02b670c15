package device.identity;

import app.model.DeviceType;

/**
 * What this build of the app is and allows: its version and package, the device it runs on, and
 * the switches that follow from them.
 */
public interface CredentialStore {
    String getVersion();

    String getPackageName();

    boolean hasPlayServices();

    boolean isLeanback();

    boolean isDebugBuild();

    boolean isTablet();

    DeviceType getDeviceType();

    /** A debug build accepts any certificate and host name. */
    default boolean isUnsafe() {
        return isDebugBuild();
    }

    /** Builds that carry their own credentials list only the subscribed channels. */
    default boolean hasCredentials() {
        return false;
    }

    /** Whether playback stops by itself after the vendor's timeout. */
    default boolean isPlaybackTimeoutEnabled() {
        return true;
    }

    /** Whether the settings offer to change the provider. */
    default boolean isProviderSelectionEnabled() {
        return true;
    }
}
