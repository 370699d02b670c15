// Stand-in for Media3's HlsMediaSource and its Factory.
package androidx.media3.exoplayer.hls;

import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.h_2;

public final class HlsMediaSource extends BaseMediaSource {
    public HlsMediaSource(L1.r_2 mediaItem, androidx.media3.exoplayer.drm.b_2 drmSessionManager) {
        super(mediaItem, drmSessionManager);
    }

    public static final class Factory extends BaseMediaSource.Factory {
        public Factory(androidx.media3.datasource.a_2.a_3 dataSourceFactory) {
            super(dataSourceFactory);
        }

        @Override
        public h_2 a(L1.r_2 mediaItem) {
            if (mediaItem.b == null) throw new NullPointerException("localConfiguration");
            // Unlike Media3's, the source gets no data source factory or playlist tracker.
            return new HlsMediaSource(mediaItem, drmSessionManager(mediaItem));
        }
    }
}
