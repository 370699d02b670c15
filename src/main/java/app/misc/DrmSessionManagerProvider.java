/*
 * Builds a DRM session manager for each media item. An item without DRM configuration gets the
 * predefined b_2.a value. Any other item gets a DefaultDrmSessionManager whose license calls go
 * through an ApiClient. That client carries the client, header, session and logging services, plus
 * the channel and stream ids when the item's tag is a Stream. The item's stored key set id is
 * copied onto the manager before it is returned.
 */
package app.misc;

import I3.K_2;

import android.net.Uri;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

import eu.obvano.core.model.Stream;

import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import device.identity.ClientInfo;

import app.api.ApiHeaders;
import app.api.EventLogger;

import device.identity.SessionStore;

import L1.i_2;

public final class DrmSessionManagerProvider implements a2.d_2 {
    public final ClientInfo keyService;
    public final ApiHeaders authService;
    public final SessionStore sessionStore;
    public final EventLogger eventLogger;


    public DrmSessionManagerProvider(ClientInfo keyService, ApiHeaders authService, SessionStore sessionStore, EventLogger eventLogger) {
        this.keyService = keyService;
        this.authService = authService;
        this.sessionStore = sessionStore;
        this.eventLogger = eventLogger;
    }

    @Override // a2.d_2
    public final androidx.media3.exoplayer.drm.b_2 a(L1.r_2 mediaItem) {
        Fa.k_2.f(mediaItem, "mediaItem");

        L1.r_2.g_2 playback = mediaItem.b;

        L1.r_2.e_2 dc;

        if(playback != null) dc = playback.c; else dc = null;

        // Returns early here, so none of the objects below are built for clear content.
        if(dc == null) return androidx.media3.exoplayer.drm.b_2.a;

        Object tag1;

        if(playback != null) tag1 = playback.h; else tag1 = null;

        // The tag is optional; when it is not a Stream, channelId and streamId reach ApiClient as
        // null.
        Stream stream; if(tag1 instanceof Stream) stream = (Stream)tag1; else stream = null;

        Uri uri = dc.b;
        // A DRM configuration without a license Uri passes licenseUrl to ApiClient as null.
        String licenseUrl = (uri != null) ? uri.toString() : null;

        HashMap keyRequestParameters = new HashMap<>();

        UUID uuid = i_2.a;
        int[] multiSession = {};
        boolean playClearSamplesWithoutKeys = true;
        androidx.media3.exoplayer.upstream.a_2 loadErrorHandlingPolicy = new androidx.media3.exoplayer.upstream.a_2();

        UUID schemeUuid = dc.a;
        // getClass() throws NullPointerException here if the scheme UUID is null, before any
        // manager exists.
        schemeUuid.getClass();

        Long channelId = (stream != null) ? stream.channelId : null;

        Long streamId = (stream != null) ? stream.streamId : null;

        DefaultDrmSessionManager manager = new DefaultDrmSessionManager(schemeUuid, new ApiClient(keyService, authService, channelId, streamId, licenseUrl, sessionStore, eventLogger), keyRequestParameters, dc.d, multiSession, playClearSamplesWithoutKeys, loadErrorHandlingPolicy);

        byte[] keySetId = dc.g;
        // The array is copied, so later writes to the item's key set id do not reach the manager.
        byte[] newKeySetId = (keySetId != null) ? Arrays.copyOf(keySetId, keySetId.length) : null;

        K_2.l(manager.m.isEmpty());
        // Assigned directly on the newly built manager, right after the check on its m collection
        // being empty.
        manager.v = newKeySetId;

        return manager;
    }
}
