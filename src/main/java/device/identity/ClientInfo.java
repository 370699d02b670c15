package device.identity;

/**
 * Device description and user-agent strings for this client.
 */
public interface ClientInfo {
    String deviceInfo();

    String userAgent();

    /** The installation's id: the stored hash that userAgent resolves. */
    default String installationId() {
        return userAgent();
    }
}
