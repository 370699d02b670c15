package device.identity;

/**
 * Device description and user-agent strings for this client.
 */
public interface ClientInfo {
    String deviceInfo();

    String userAgent();
}
