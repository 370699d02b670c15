// Stand-in for FirebaseInstallations (renamed installations.InstallationManager): registers the installation
// with a made-up id and token, refreshes the token when it expires, and reports the results to its waiters
// (tasks.TaskCompleter).
package installations;

import com.google.firebase.installations.FirebaseInstallationsException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import persistence.InstallationEntry;
import persistence.InstallationStore;

public final class InstallationManager {
    public static final Object lock = new Object();
    private static final long TOKEN_LIFETIME_SECS = 7 * 24 * 3600L;

    public final appcore.AppInstance app;
    public final InstallationStore store = new InstallationStore();
    public final TokenChecker tokenChecker = new TokenChecker();
    public final List<tasks.TaskCompleter<String>> waiters = new ArrayList<>();
    private String cachedId;

    public InstallationManager(appcore.AppInstance app) {
        this.app = app;
    }

    /**
     * Nothing is sent over the network, unlike FirebaseInstallations, which registers with its
     * backend; this keeps a given id or makes a random 22-character hex id, and always gives a
     * random token.
     */
    public InstallationEntry register(InstallationEntry entry) throws FirebaseInstallationsException {
        String id = entry.id != null ? entry.id : UUID.randomUUID().toString().replace("-", "").substring(0, 22);
        return new InstallationEntry(id, InstallationStore.Status.REGISTERED, UUID.randomUUID().toString(), TOKEN_LIFETIME_SECS, now());
    }

    public InstallationEntry fetchToken(InstallationEntry entry) throws FirebaseInstallationsException {
        return new InstallationEntry(entry.id, InstallationStore.Status.REGISTERED, UUID.randomUUID().toString(), TOKEN_LIFETIME_SECS, now());
    }

    public void save(InstallationEntry entry) {
        store.write(entry);
    }

    /**
     * Empty here, while FirebaseInstallations tells its id listeners when the id changes.
     */
    public void updateListeners(InstallationEntry previous, InstallationEntry current) {}

    public synchronized void cacheId(String id) {
        this.cachedId = id;
    }

    public void reportResult(InstallationEntry entry) {
        for (tasks.TaskCompleter<String> waiter : takeWaiters()) waiter.trySetResult(entry.id);
    }

    public void reportError(Exception error) {
        for (tasks.TaskCompleter<String> waiter : takeWaiters()) waiter.trySetException(error);
    }

    private synchronized List<tasks.TaskCompleter<String>> takeWaiters() {
        List<tasks.TaskCompleter<String>> taken = new ArrayList<>(waiters);
        waiters.clear();
        return taken;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    /** Tells whether an entry's auth token has expired. */
    public static final class TokenChecker {
        public boolean isExpired(InstallationEntry entry) {
            return entry.authToken == null || entry.tokenCreationEpochInSecs + entry.expiresInSecs <= now() + 3600L;
        }
    }
}
