package settings;

import android.content.SharedPreferences;

/** A store of the app's boolean settings, kept in shared preferences. */
public final class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static void setValue(SettingsStore store, String key, Boolean value) {
        store.preferences.edit().putBoolean(key, value).apply();
    }
}
