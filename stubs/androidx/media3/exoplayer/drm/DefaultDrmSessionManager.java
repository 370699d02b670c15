// Stand-in for Media3's DefaultDrmSessionManager: keeps its scheme, callback and settings; a session's key request goes
// to the callback once. No media DRM is opened.
package androidx.media3.exoplayer.drm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class DefaultDrmSessionManager implements b_2 {
    public final UUID uuid;
    public final MediaDrmCallback callback;
    public final HashMap<String, String> keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final androidx.media3.exoplayer.upstream.b_2 loadErrorHandlingPolicy;
    /** Open sessions. */
    public final List<Object> m = new ArrayList<>();
    /** Offline license key set id. */
    public byte[] v;
    /** The licence the last session's key request got. */
    public byte[] license;

    public DefaultDrmSessionManager(UUID uuid, MediaDrmCallback callback, HashMap<String, String> keyRequestParameters,
                                    boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes,
                                    boolean playClearSamplesWithoutKeys,
                                    androidx.media3.exoplayer.upstream.b_2 loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }

    /**
     * acquireSession: opens a session for the content and gets its key as a real manager does, by one key request
     * through the callback (with an empty licence server URL, as a stream without one in its PSSH gives). The request
     * is plain text and the licence is kept as answered: no crypto.
     */
    public void acquireSession() throws Exception {
        byte[] challenge = ("key request " + uuid).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        license = callback.executeKeyRequest(uuid, new MediaDrmCallback.KeyRequest(challenge, ""));
        m.add(license);
    }
}
