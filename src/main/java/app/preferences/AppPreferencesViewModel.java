/*
 * Builds the preferences state once, at construction, from a CredentialStore: the version string
 * plus an item list in a fixed order.
 */
package app.preferences;

import I3.K_2;

import androidx.lifecycle.Q_2;

import device.identity.CredentialStore;

public final class AppPreferencesViewModel extends androidx.lifecycle.ViewModel {
    public final AppPreferencesState isCopy;

    public AppPreferencesViewModel(CredentialStore credentialStore2) {
        String versionName3 = credentialStore2.getVersion();
        ta.b_2 itemList = K_2.p();
        itemList.add(AppPreferenceItem.ConnectivityDiagnostics);
        // The list ends with two to four items. ConnectivityDiagnostics and SupportedDecoders are
        // always present, PlaybackTimeout sits between them when its flag is on, and Provider
        // comes last when its flag is on.
        if (credentialStore2.isPlaybackTimeoutEnabled()) {
            itemList.add(AppPreferenceItem.PlaybackTimeout);
        }
        itemList.add(AppPreferenceItem.SupportedDecoders);
        if (credentialStore2.isProviderSelectionEnabled()) {
            itemList.add(AppPreferenceItem.Provider);
        }
        ta.b_2 items3 = K_2.f(itemList);
        String version = versionName3;
        AppPreferencesState state = new AppPreferencesState(version, items3);
        this.isCopy = state;
    }
}
