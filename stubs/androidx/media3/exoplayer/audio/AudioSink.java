// Stand-in for Media3's AudioSink.
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    /** supportsFormat. */
    boolean b(L1.p_2 format);

    /** getFormatSupport: 2 direct, 1 with transcoding, 0 not supported. */
    int x(L1.p_2 format);
}
