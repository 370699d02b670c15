// Stand-in for Crashlytics' Settings (renamed app.cast.bridge.SettingsData): the settings read from the JSON.
package app.cast.bridge;

import org.json.JSONObject;

public final class SettingsData {
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDurationSeconds;
    public final JSONObject json;

    public SettingsData(long expiresAtMillis, int settingsVersion, int cacheDurationSeconds, JSONObject json) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.json = json;
    }
}
