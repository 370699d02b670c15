/*
 * Converts a Stream and an optional DownloadRequest into an L1.r_2 item. The URL becomes the
 * playback config, adsUrl a local config, and drmLicenseUrl a DRM config that carries the
 * request's key-set id. Live streams get a live configuration built from their offset, and the
 * stream keys and custom cache key come from the request when one is given.
 */
package app.misc;

import I3.K_2;

import android.net.Uri;

import androidx.media3.exoplayer.offline.DownloadRequest;

import eu.obvano.core.model.Stream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.model.StreamType;

public final class StreamMediaKt {
  public static final boolean isLive(Stream stream) {
    return StreamType.Live == stream.type;
  }

  /**
   * request may be null, in which case no key-set id, stream keys or cache key are set. A null url
   * yields an item with no playback config.
   */
  public static final L1.r_2 toMediaItem(Stream stream, DownloadRequest request) {
    Integer liveOffset = stream.liveOffset;
    Long liveOffsetSeconds;
    if (liveOffset != null) {
      liveOffsetSeconds = (long) liveOffset.intValue();
    } else {
      liveOffsetSeconds = null;
    }

    Integer liveOffsetFallback = stream.liveOffsetFallback;
    Long fallbackSeconds;
    if (liveOffsetFallback != null) {
      fallbackSeconds = (long) liveOffsetFallback.intValue();
    } else {
      fallbackSeconds = null;
    }

    L1.r_2.c_2.a_2 metadata = new L1.r_2.c_2.a_2();
    new L1.r_2.e_2.a_2();
    Collections.emptyList();
    com.google.common.collect.k_2 emptyList = com.google.common.collect.k_2.u;
    L1.r_2.h_2 requestMetadata = L1.r_2.h_2.a;

    String adsUrl = stream.adsUrl;
    L1.r_2.a_2 localConfig;
    if (adsUrl != null) {
      Uri adsUri = Uri.parse(adsUrl);
      L1.r_2.a_2.a_3 configBuilder = new L1.r_2.a_2.a_3();
      configBuilder.a = adsUri;
      localConfig = new L1.r_2.a_2(configBuilder);
    } else {
      localConfig = null;
    }

    boolean valid = true;
    String drmLicenseUrl = stream.drmLicenseUrl;
    L1.r_2.e_2 drmConfig;
    if (drmLicenseUrl != null) {
      UUID drmUuid = L1.i_2.d;
      // The key-set id is copied with Arrays.copyOf, so later changes to request.u do not reach
      // the item.
      L1.r_2.e_2.a_2 licenseBuilder = new L1.r_2.e_2.a_2(drmUuid);
      licenseBuilder.b = Uri.parse(drmLicenseUrl);
      licenseBuilder.d = true;
      byte[] keySetId;
      if (request != null) {
        keySetId = request.u;
      } else {
        keySetId = null;
      }
      licenseBuilder.g = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
      drmConfig = new L1.r_2.e_2(licenseBuilder);
    } else {
      drmConfig = null;
    }

    L1.r_2.e_2.a_2 drmBuilder;
    // With no license URL an empty builder is used; the playback config gets a DRM config only
    // when drmBuilder.a is non-null.
    if (drmConfig != null) {
      drmBuilder = drmConfig.a();
    } else {
      drmBuilder = new L1.r_2.e_2.a_2();
    }

    L1.r_2.f_2 liveConfiguration;
    if (isLive(stream)) {
      L1.r_2.f_2.a_2 liveBuilder = new L1.r_2.f_2.a_2();
      // liveOffset takes priority over liveOffsetFallback, and both are seconds converted to
      // milliseconds. Example: liveOffset null and a fallback of 30 give 30000; with neither set,
      // the constant -9223372036854775807L is used. Non-live streams use L1.r_2.f_2.f.
      liveBuilder.a = isLive(stream) && liveOffsetSeconds != null ? TimeUnit.SECONDS.toMillis(liveOffsetSeconds.longValue())
          : isLive(stream) && fallbackSeconds != null ? TimeUnit.SECONDS.toMillis(fallbackSeconds.longValue()) : -9223372036854775807L;
      liveConfiguration = new L1.r_2.f_2(liveBuilder);
    } else {
      liveConfiguration = L1.r_2.f_2.f;
    }

    L1.r_2.f_2.a_2 builder = liveConfiguration.a();
    String url = stream.url;
    Uri uri;
    if (url == null) {
      uri = null;
    } else {
      uri = Uri.parse(url);
    }

    List streamKeys;
    if (request != null) {
      streamKeys = request.t;
    } else {
      streamKeys = null;
    }

    // Non-empty stream keys are copied into an unmodifiable list; null or empty keys give an empty
    // list.
    List keys = streamKeys != null && !streamKeys.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(streamKeys))
        : Collections.emptyList();

    String customCacheKey = request != null ? request.v : null;

    // K_2.l receives false only when drmBuilder.b is set while drmBuilder.a is null.
    K_2.l(drmBuilder.b != null && drmBuilder.a == null ? false : valid);
    L1.r_2.g_2 playbackConfig = uri != null
        ? new L1.r_2.g_2(uri, null, drmBuilder.a != null ? new L1.r_2.e_2(drmBuilder) : null, localConfig, keys,
            customCacheKey, emptyList, stream, -9223372036854775807L)
        : null;

    // The id is an empty string and the metadata comes from a fresh builder, so only the playback
    // and live fields vary with the stream.
    return new L1.r_2("", new L1.r_2.d_2(metadata), playbackConfig, new L1.r_2.f_2(builder), L1.t_2.y, requestMetadata);
  }
}
