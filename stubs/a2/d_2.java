// Stand-in for Media3's DrmSessionManagerProvider (obfuscated as a2.d_2).
package a2;

public interface d_2 {
    /** get: the DRM session manager for a media item. */
    androidx.media3.exoplayer.drm.b_2 a(L1.r_2 mediaItem);
}
