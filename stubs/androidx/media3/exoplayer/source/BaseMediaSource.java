// Stand-in for Media3's BaseMediaSource: a source that holds its media item and the factory settings it was built
// with. Nothing is loaded.
package androidx.media3.exoplayer.source;

public abstract class BaseMediaSource implements h_2 {
    public final L1.r_2 mediaItem;
    public final androidx.media3.exoplayer.drm.b_2 drmSessionManager;

    protected BaseMediaSource(L1.r_2 mediaItem, androidx.media3.exoplayer.drm.b_2 drmSessionManager) {
        this.mediaItem = mediaItem;
        this.drmSessionManager = drmSessionManager;
    }

    @Override
    public L1.r_2 e() {
        return mediaItem;
    }

    /** Factory settings shared by the source factories. */
    public abstract static class Factory implements h_2.a_2 {
        public final androidx.media3.datasource.a_2.a_3 dataSourceFactory;
        public a2.d_2 drmSessionManagerProvider;
        public boolean parseSubtitlesDuringExtraction;

        protected Factory(androidx.media3.datasource.a_2.a_3 dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        @Override
        public h_2.a_2 b(a2.d_2 drmSessionManagerProvider) {
            this.drmSessionManagerProvider = drmSessionManagerProvider;
            return this;
        }

        @Override
        public h_2.a_2 c(O2.e_2 subtitleParserFactory) {
            return this;
        }

        @Override
        public h_2.a_2 d(boolean parseSubtitlesDuringExtraction) {
            this.parseSubtitlesDuringExtraction = parseSubtitlesDuringExtraction;
            return this;
        }

        /** The DRM session manager for an item: the provider's, or none. */
        protected androidx.media3.exoplayer.drm.b_2 drmSessionManager(L1.r_2 mediaItem) {
            return drmSessionManagerProvider != null ? drmSessionManagerProvider.a(mediaItem) : androidx.media3.exoplayer.drm.b_2.a;
        }
    }
}
