// Stand-in for Media3's ClippingMediaSource.
package androidx.media3.exoplayer.source;

public final class ClippingMediaSource extends BaseMediaSource {
    public final h_2 mediaSource;
    public final long startPositionUs;
    public final long endPositionUs;

    /**
     * enableInitialDiscontinuity is ignored here, while Media3 keeps it.
     */
    public ClippingMediaSource(h_2 mediaSource, long startPositionUs, long endPositionUs, boolean enableInitialDiscontinuity) {
        super(mediaSource.e(), null);
        this.mediaSource = mediaSource;
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
    }
}
