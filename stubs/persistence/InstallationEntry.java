// Stand-in for Firebase's PersistedInstallationEntry (renamed persistence.InstallationEntry).
package persistence;

/**
 * Holds no refresh token or error message, unlike Firebase's entry.
 */
public final class InstallationEntry {
    public final String id;
    public final InstallationStore.Status status;
    public final String authToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;

    public InstallationEntry(String id, InstallationStore.Status status, String authToken, long expiresInSecs, long tokenCreationEpochInSecs) {
        this.id = id;
        this.status = status;
        this.authToken = authToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
    }

    public InstallationStore.Status getStatus() {
        return status;
    }
}
