// Stand-in for Media3's ProgressiveMediaSource (obfuscated as androidx.media3.exoplayer.source.l_2) and its Factory (b_2).
package androidx.media3.exoplayer.source;

public final class l_2 extends BaseMediaSource {
    public final r2.p_2 extractorsFactory;

    public l_2(L1.r_2 mediaItem, androidx.media3.exoplayer.drm.b_2 drmSessionManager, r2.p_2 extractorsFactory) {
        super(mediaItem, drmSessionManager);
        this.extractorsFactory = extractorsFactory;
    }

    /** Factory. */
    public static final class b_2 extends BaseMediaSource.Factory {
        public final r2.p_2 extractorsFactory;
        /** Load error handling policy. */
        public androidx.media3.exoplayer.upstream.b_2 d;

        /**
         * The load error policy d stays null and never reaches the source, while Media3's factory
         * defaults it.
         */
        public b_2(androidx.media3.datasource.a_2.a_3 dataSourceFactory, r2.p_2 extractorsFactory) {
            super(dataSourceFactory);
            this.extractorsFactory = extractorsFactory;
        }

        @Override
        public h_2 a(L1.r_2 mediaItem) {
            if (mediaItem.b == null) throw new NullPointerException("localConfiguration");
            return new l_2(mediaItem, drmSessionManager(mediaItem), extractorsFactory);
        }
    }
}
