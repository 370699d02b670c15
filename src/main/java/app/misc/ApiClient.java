package app.misc;

import androidx.media3.exoplayer.drm.MediaDrmCallback;

import app.api.ApiHeaders;
import app.api.EventLogger;

import device.identity.ClientInfo;
import device.identity.SessionStore;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Sends a stream's DRM key requests to its license server: the request data is posted to the
 * license URL of the stream (or of the request), with the session's token, and the answer is the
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
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            String token = this.sessionStore.getToken();
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer ".concat(token));
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.getData());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream license = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                    license.write(buffer, 0, n);
                }
                return license.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
