// Stand-in for Crashlytics' SettingsV3JsonTransform (renamed app.cast.bridge.SettingsV3Transform).
package app.cast.bridge;

import org.json.JSONObject;

public final class SettingsV3Transform implements h_2 {
    @Override
    public SettingsData a(settings.StringResources currentTimeProvider, JSONObject json) throws org.json.JSONException {
        int cacheDuration = json.optInt("cache_duration", 3600);
        long expiresAt = json.has("expires_at") ? json.getLong("expires_at")
                : currentTimeProvider.getCurrentTimeMillis() + cacheDuration * 1000L;
        return new SettingsData(expiresAt, json.optInt("settings_version", 3), cacheDuration, json);
    }
}
