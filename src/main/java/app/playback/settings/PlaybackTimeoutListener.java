/*
 * Forwards changes of the playback timeout preference to a target by calling o with the value read
 * back, and ignores changes to every other key.
 */
package app.playback.settings;

import Fa.k_2;

import Ra.q_2;

import android.content.SharedPreferences;

public final class PlaybackTimeoutListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final q_2 target;

    public PlaybackTimeoutListener(q_2 target) {
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (k_2.a(key, "pref_playback_timeout")) {
            // The value is read again rather than taken from the event, so a removed key arrives
            // as "default".
            String string = sharedPreferences.getString("pref_playback_timeout", "default");
            this.target.o(string);
        }
    }
}
