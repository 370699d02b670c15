/*
 * Creates a media source for a media item. The content type, inferred from the Uri and mime type,
 * picks a DASH, HLS or progressive factory. The DRM provider and retry policy are then applied,
 * and the result is wrapped in clipping and ad-insertion sources when the item asks for them. DASH
 * and HLS factories are created once and reused; progressive ones are built per call.
 * drmSessionManagerProvider, sourceTracker, adsProvider and adViewProvider must be set before a is
 * called to take effect.
 */
package app.misc;

import I3.K_2;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.ClippingMediaSource;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import eu.obvano.core.model.Stream;

import java.util.List;
import java.util.WeakHashMap;

import app.di3.AdEventForwarder;
import app.di3.PlayerAdOverlayProvider;
import app.di3.PlayerContext;

import media.arib.AribExtractors;

import app.model.StreamType;

public final class MediaSourceFactory implements androidx.media3.exoplayer.source.h_2.a_2 {

    public PlayerContext adsProvider;

    public PlayerAdOverlayProvider adViewProvider;

    public a2.d_2 drmSessionManagerProvider;

    public RetryDelayPolicy sourceTracker;

    public DashMediaSource.Factory dashFactory;

    public HlsMediaSource.Factory hlsFactory;

    public final androidx.media3.datasource.a_2.a_3 cacheDataSourceFactory;
    public final androidx.media3.datasource.a_2.a_3 dataSourceFactory;

    /**
     * Holds each item's ads loader under weak keys, so entries can vanish once the item is no
     * longer referenced elsewhere.
     */
    public final WeakHashMap<L1.r_2, d2.b_2> adsLoaders;


    public MediaSourceFactory(androidx.media3.datasource.a_2.a_3 cacheDataSourceFactory, androidx.media3.datasource.a_2.a_3 dataSourceFactory) {
        this.cacheDataSourceFactory = cacheDataSourceFactory;
        this.dataSourceFactory = dataSourceFactory;
        this.adsLoaders = new WeakHashMap<>();
    }


    @Override
    public final androidx.media3.exoplayer.source.h_2 a(L1.r_2 mediaItem) {
        androidx.media3.datasource.a_2.a_3 dataSourceFactory = this.dataSourceFactory;

        Fa.k_2.f(mediaItem, "mediaItem");

        L1.r_2.g_2 playback = mediaItem.b;

        // The item must have playback properties, which supply the Uri, mime type, tag and ads
        // configuration used below.
        Fa.k_2.c(playback);

        String mimeType = playback.b;
        Uri uri = playback.a;

        int type = O1.E_2.E(uri, mimeType);

        Stream stream;

        Object tag = playback.h;

        if (tag instanceof Stream) stream = (Stream)tag; else stream = null;

        // The tag doubles as a flag: the literal string "use_cache_data_source" selects the cache,
        // and stream is then null, so the ARIB extractors never combine with the cache.
        boolean useCacheDataSource = Fa.k_2.a(tag, "use_cache_data_source");

        androidx.media3.exoplayer.source.h_2.a_2 sourceFactory;

        // type is compared with Media3 content-type values: 0 is DASH, 2 is HLS and 4 is other
        // media. Anything else, such as 1, throws IllegalArgumentException.
        if (type == 0) {
            sourceFactory = this.dashFactory;

            if (sourceFactory == null) {
                // The shared DASH factory is built with the plain data source; once cached it
                // keeps that source for every later item.
                DashMediaSource.Factory dash = new DashMediaSource.Factory(dataSourceFactory);
                sourceFactory = dash;
                this.dashFactory = dash;
            }
        }
        else if (type != 2) {
            if (type != 4) {
                throw new IllegalArgumentException(D0.r_2.n(type, "Content type ", " not supported"));
            }
            // Only progressive media may read through the cache.
            dataSourceFactory = (useCacheDataSource) ? this.cacheDataSourceFactory : this.dataSourceFactory;

            StreamType streamType = (stream != null) ? stream.streamType : null;

            r2.p_2 extractorsFactory;

            // Multicast streams get the ARIB extractors, configured from the stream's two caption
            // flags; all other progressive media get r2.j.
            if (streamType == StreamType.Multicast) {

                boolean searchForAribCaptions = stream.searchForAribCaptions;
                boolean dontEchoColorStyles = stream.dontEchoColorStyles;

                extractorsFactory = new AribExtractors(searchForAribCaptions, dontEchoColorStyles);

            } else {
                extractorsFactory = new r2.j();
            }
            sourceFactory = new androidx.media3.exoplayer.source.l_2.b_2(dataSourceFactory, extractorsFactory);

        }
        else {
            sourceFactory = this.hlsFactory;

            if (sourceFactory == null) {
                HlsMediaSource.Factory hls = new HlsMediaSource.Factory(dataSourceFactory);
                sourceFactory = hls;
                this.hlsFactory = hls;
            }
        }
        sourceFactory.d(false);

        a2.d_2 provider = this.drmSessionManagerProvider;

        // With no DRM provider set, the chosen factory keeps whatever provider it already had.
        if (provider != null) sourceFactory.b(provider);

        if (sourceFactory instanceof androidx.media3.exoplayer.source.l_2.b_2) {
            RetryDelayPolicy tracker = this.sourceTracker;
            // The retry policy is set only on progressive factories; DASH and HLS ignore
            // sourceTracker.
            if (tracker != null) ((androidx.media3.exoplayer.source.l_2.b_2) sourceFactory).d = tracker;
        }

        L1.r_2.c_2 clippingConfiguration = mediaItem.e;

        long startPositionUs = clippingConfiguration.a;
        long endPositionUs = clippingConfiguration.b;

        androidx.media3.exoplayer.source.h_2 mediaSource = sourceFactory.a(mediaItem);

        Fa.k_2.e(mediaSource, "createMediaSource(...)");

        // Wraps only when the item is clipped: start not 0 or end not Long.MIN_VALUE. For example,
        // a start of 5,000,000 with the default end still wraps; both bounds pass through O1.E_2.L
        // first.
        if ((startPositionUs != 0L) || (endPositionUs != Long.MIN_VALUE)) {
            long us = O1.E_2.L(startPositionUs);
            endPositionUs = O1.E_2.L(endPositionUs);
            mediaSource = new ClippingMediaSource(mediaSource, us, endPositionUs, true);
        }

        L1.r_2.a_2 adsConfiguration = playback.d;

        if (adsConfiguration != null) {

            PlayerContext pc = this.adsProvider;
            PlayerAdOverlayProvider adOverlayProvider = this.adViewProvider;

            // Ads need both providers; with either one missing, a message is logged and the source
            // is returned without ads.
            if ((pc != null) && (adOverlayProvider != null)) {

                Context context = pc.context.getApplicationContext();

                d2.b_2.a_2 builder = new d2.b_2.a_2();

                Object holder = pc.owner;

                AdEventForwarder listener = new AdEventForwarder(holder);

                d2.b_2 loader = new d2.b_2(context, new d2.c_2.a_2(listener), builder);

                // The loader is created first, then the current thread and the player's s looper
                // are both checked against the main looper.
                K_2.l((Looper.myLooper() == Looper.getMainLooper()));

                androidx.media3.exoplayer.e_2 player2 = pc.player;
                Looper mainLooper = Looper.getMainLooper();

                K_2.l((player2.s == mainLooper));

                loader.j = player2;
                loader.i = true;

                WeakHashMap<L1.r_2, d2.b_2> weakHashMap = this.adsLoaders;
                // A repeated call for the same item replaces its earlier loader in the map.
                weakHashMap.put(mediaItem, loader);

                Uri adTagUri = adsConfiguration.a;
                R1.e_2 spec = new R1.e_2(adTagUri);

                // The ad source's key combines the item's a field, the content Uri and the ad tag
                // Uri.
                List key = (List) bb.b_2.k(new Comparable[]{mediaItem.a, uri, adTagUri});

                // this is passed as the factory the ad source uses to build media for the ads
                // themselves.
                mediaSource = new AdsMediaSource(mediaSource, spec, key, this, loader, adOverlayProvider);

            } else {
                dc.a_2.a.k("Playing media without ads. Configure ad support by calling setAdsLoaderProvider and setAdViewProvider.");
            }

        }
        return mediaSource;
    }


    @Override
    public final androidx.media3.exoplayer.source.h_2.a_2 b(a2.d_2 drmSessionManagerProvider) {
        Fa.k_2.f(drmSessionManagerProvider, "drmSessionManagerProvider");
        this.drmSessionManagerProvider = drmSessionManagerProvider;
        return this;
    }


    @Override
    public final androidx.media3.exoplayer.source.h_2.a_2 c(O2.e_2 config) {
        // The argument is ignored and this returned, so this setting never reaches sources built
        // here.
        return this;
    }

    @Override
    public final androidx.media3.exoplayer.source.h_2.a_2 d(boolean z) {
        // Also ignores its flag; a itself calls d(false) on each inner factory.
        return this;
    }
}
