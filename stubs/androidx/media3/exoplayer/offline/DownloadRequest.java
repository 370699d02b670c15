// Stand-in for Media3's DownloadRequest.
package androidx.media3.exoplayer.offline;

import android.net.Uri;

import java.util.List;

public final class DownloadRequest {
    public final String id;
    public final Uri uri;
    /** Stream keys. */
    public final List t;
    /** Key set id. */
    public final byte[] u;
    /** Custom cache key. */
    public final String v;

    public DownloadRequest(String id, Uri uri, List streamKeys, byte[] keySetId, String customCacheKey) {
        this.id = id;
        this.uri = uri;
        this.t = streamKeys;
        this.u = keySetId;
        this.v = customCacheKey;
    }
}
