// Stand-in for Crashlytics' SettingsJsonTransform (obfuscated as app.cast.bridge.h_2).
package app.cast.bridge;

import org.json.JSONObject;

public interface h_2 {
    /** buildFromJson. */
    SettingsData a(settings.StringResources currentTimeProvider, JSONObject json) throws org.json.JSONException;
}
