package app.misc;

import androidx.media3.exoplayer.drm.MediaDrmCallback;

import app.api.ApiHeaders;
import app.api.EventLogger;

import device.identity.ClientInfo;
import device.identity.SessionStore;

import app.di2.DetailInfo;

import java.io.IOException;
import java.util.UUID;

import kotlin.jvm.internal.Reflection;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.QualifierKt;

/**
 * Sends a stream's DRM key requests to its license server: the request data is posted to the
 * license URL of the stream (or of the request) through the Widevine client, and the answer is the
 * license.
 */
public final class ApiClient implements MediaDrmCallback {
    public final ClientInfo clientInfo;
    public final ApiHeaders api;
    public final Long channelId;
    public final Long streamId;
    public final String licenseUrl;
    public final SessionStore sessionStore;
    public final EventLogger eventLogger;

    public ApiClient(ClientInfo clientInfo, ApiHeaders api, Long channelId, Long streamId, String licenseUrl, SessionStore sessionStore, EventLogger eventLogger) {
        this.clientInfo = clientInfo;
        this.api = api;
        this.channelId = channelId;
        this.streamId = streamId;
        this.licenseUrl = licenseUrl;
        this.sessionStore = sessionStore;
        this.eventLogger = eventLogger;
    }

    @Override
    public final byte[] executeKeyRequest(UUID uuid, KeyRequest request) throws Exception {
        String url = this.licenseUrl != null ? this.licenseUrl : request.getLicenseServerUrl();
        // The client the DI code builds for the Widevine service: its header interceptor sends the session's token.
        OkHttpClient client = (OkHttpClient) GlobalContext.get().get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(DetailInfo.Widevine), null);
        Request post = new Request.Builder().url(url).post(RequestBody.create(request.getData(), MediaType.get("application/octet-stream"))).build();
        try (Response response = client.newCall(post).execute()) {
            if (!response.isSuccessful()) throw new IOException("License request refused: HTTP " + response.code());
            return response.body().bytes();
        }
    }
}
