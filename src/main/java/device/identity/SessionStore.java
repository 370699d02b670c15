package device.identity;

/**
 * Where the session's token, profile id and token-set version are kept between starts.
 */
public interface SessionStore {
    String getToken();

    void setToken(String token);

    Long getProfileId();

    void setProfileId(Long profileId);

    String getTokenSetVersion();

    void setTokenSetVersion(String tokenSetVersion);
}
