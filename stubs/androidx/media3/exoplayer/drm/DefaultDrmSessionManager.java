// Stand-in for Media3's DefaultDrmSessionManager: keeps its scheme, callback and settings. No media DRM is opened.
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
}
