// Stand-in for Crashlytics' DefaultSettingsJsonTransform (renamed app.cast.bridge.DetailItem): default values.
package app.cast.bridge;

import org.json.JSONObject;

public final class DetailItem implements h_2 {
    @Override
    public SettingsData a(settings.StringResources currentTimeProvider, JSONObject json) {
        return new SettingsData(currentTimeProvider.getCurrentTimeMillis() + 3600_000L, 0, 3600, json);
    }
}
