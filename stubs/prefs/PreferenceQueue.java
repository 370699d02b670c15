// Stand-in for a preference-backed string queue (renamed prefs.PreferenceQueue): its items are saved under key,
// each followed by the separator.
package prefs;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

public final class PreferenceQueue {
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;
    public final ArrayDeque<String> items = new ArrayDeque<>();

    public PreferenceQueue(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
