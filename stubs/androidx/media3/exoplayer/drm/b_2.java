// Stand-in for Media3's DrmSessionManager (obfuscated as androidx.media3.exoplayer.drm.b_2).
package androidx.media3.exoplayer.drm;

public interface b_2 {
    /** A manager that supports no DRM. */
    b_2 a = new b_2() {};

    default void prepare() {}

    default void release() {}
}
