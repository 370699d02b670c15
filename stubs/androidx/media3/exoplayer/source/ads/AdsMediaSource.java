// Stand-in for Media3's AdsMediaSource: the content source with the ads loader and the view that shows ads.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.h_2;

public final class AdsMediaSource extends BaseMediaSource {
    public final h_2 contentMediaSource;
    public final R1.e_2 adTagDataSpec;
    public final Object adsId;
    public final h_2.a_2 adMediaSourceFactory;
    public final d2.b_2 adsLoader;
    public final ads.AdsOverlay adViewProvider;

    public AdsMediaSource(h_2 contentMediaSource, R1.e_2 adTagDataSpec, Object adsId, h_2.a_2 adMediaSourceFactory,
                          d2.b_2 adsLoader, ads.AdsOverlay adViewProvider) {
        // Unlike Media3's, this neither tells the ads loader the supported content types nor loads
        // ads.
        super(contentMediaSource.e(), null);
        this.contentMediaSource = contentMediaSource;
        this.adTagDataSpec = adTagDataSpec;
        this.adsId = adsId;
        this.adMediaSourceFactory = adMediaSourceFactory;
        this.adsLoader = adsLoader;
        this.adViewProvider = adViewProvider;
    }
}
