/*
 * Exposes the playback timeout preference as state for the settings screen. It reads the stored
 * value once for a starting value and turns a flow of preference changes into state held in the
 * view model's scope. PlaybackActionHandler writes changes through the preferences field.
 */
package app.playback.settings;

import Fa.k_2;

import Sa.B_2;
import Sa.J_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

public final class PlaybackSettingsViewModel extends ViewModel {
    public final SharedPreferences preferences;
    public final B_2 timeoutState;

    public PlaybackSettingsViewModel(SharedPreferences sharedPreferences) {
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        k_2.f(defaultDispatcher, "defaultDispatcher");
        this.preferences = sharedPreferences;
        // A missing key and a null stored value both become "default", which is the key of the
        // picker's first option.
        String string = sharedPreferences.getString("pref_playback_timeout", "default");
        if (string == null) {
            string = "default";
        }
        PreferenceFlowBlock preferenceFlowBlock = new PreferenceFlowBlock(sharedPreferences, null);
        Sa.b_2 channelFlow = new Sa.b_2(preferenceFlowBlock, va.h_2.q, -2, Ra.a_2.SUSPEND);
        this.timeoutState = J_2.j(J_2.i(new TimeoutPreferenceFlow(channelFlow), defaultDispatcher), C3.c_2.l(this), J_2.a(2, 5000L), string);
    }
}
