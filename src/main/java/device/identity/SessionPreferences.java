/*
 * Caches the session token, profile id and token set version read from plain preferences, and
 * writes each change back through apply. At construction, a token missing from the plain
 * preferences is moved in from the secure preferences, or failing that from the legacy ones. After
 * that, later reads only touch the plain store.
 */
package device.identity;

import android.content.SharedPreferences;

import app.di3.LegacySecurePreferencesSupplier;
import app.di3.SecurePreferencesSupplier;

public final class SessionPreferences implements SessionStore {

    public final LegacySecurePreferencesSupplier legacySecurePreferencesSupplier;

    public final SharedPreferences preferences;

    public String token;

    public Long profileId;

    public String tokenSetVersion;

    public SessionPreferences(SharedPreferences sharedPreferences, SecurePreferencesSupplier securePreferencesSupplier, LegacySecurePreferencesSupplier legacySecurePreferencesSupplier) {
        this.preferences = sharedPreferences;
        this.legacySecurePreferencesSupplier = legacySecurePreferencesSupplier;
        // A stored id of 0, which is the default for a missing key, or any negative id becomes
        // null.
        long storedProfileId = sharedPreferences.getLong("profile_id", 0L);
        Long storedProfileIdOrNull = null;
        if (storedProfileId > 0) {
            storedProfileIdOrNull = Long.valueOf(storedProfileId);
        }
        this.profileId = storedProfileIdOrNull;
        String tokenFromPrefs = sharedPreferences.getString("token", null);
        // Move a token kept in the secure preferences into the plain preferences
        if (tokenFromPrefs == null) {
            SharedPreferences securePreferences = null;
            try {
                // A supplier that throws is logged and treated like one holding no token, so the
                // constructor still completes.
                securePreferences = (SharedPreferences) securePreferencesSupplier.get();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            if (securePreferences != null) {
                tokenFromPrefs = securePreferences.getString("token", null);
                if (tokenFromPrefs != null) {
                    // The secure copy is removed and the plain copy written, so the token is moved
                    // rather than duplicated, and the next start finds it in the plain
                    // preferences.
                    securePreferences.edit().remove("token").apply();
                    sharedPreferences.edit().putString("token", tokenFromPrefs).apply();
                }
            }
        }
        // Fall back to a token kept under the legacy key
        if (tokenFromPrefs == null) {
            SharedPreferences legacyPreferences = null;
            try {
                legacyPreferences = (SharedPreferences) legacySecurePreferencesSupplier.get();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            if (legacyPreferences != null) {
                // The legacy store keeps the token under "key_token", but it is written back under
                // "token" like the secure copy.
                tokenFromPrefs = legacyPreferences.getString("key_token", null);
                if (tokenFromPrefs != null) {
                    legacyPreferences.edit().remove("key_token").apply();
                    sharedPreferences.edit().putString("token", tokenFromPrefs).apply();
                }
            }
        }
        // Null here means none of the three sources held a token.
        this.token = tokenFromPrefs;
        this.tokenSetVersion = sharedPreferences.getString("token_set_version", null);
    }

    @Override // device.identity.SessionStore
    public final String getToken() {
        return this.token;
    }

    @Override // device.identity.SessionStore
    public final Long getProfileId() {
        return this.profileId;
    }

    @Override // device.identity.SessionStore
    public final String getTokenSetVersion() {
        return this.tokenSetVersion;
    }

    @Override // device.identity.SessionStore
    public final void setProfileId(Long profileId) {
        this.profileId = profileId;
        dc.a_2.a.a("profileId changed: %s", profileId);
        SharedPreferences sharedPreferences = this.preferences;
        if (profileId != null) {
            sharedPreferences.edit().putLong("profile_id", profileId.longValue()).apply();
        } else {
            // Null removes the key, so the constructor reads 0 next time and again yields null.
            sharedPreferences.edit().remove("profile_id").apply();
        }
    }

    @Override // device.identity.SessionStore
    public final void setToken(String token) {
        this.token = token;
        // Only whether a token is present reaches the log, never its value.
        dc.a_2.a.a("token changed: %s", token != null ? "<redacted>" : null);
        // Android treats a null value in putString as a removal, so clearing the token deletes the
        // key.
        this.preferences.edit().putString("token", token).apply();
    }

    @Override // device.identity.SessionStore
    public final void setTokenSetVersion(String tokenSetVersion) {
        this.tokenSetVersion = tokenSetVersion;
        dc.a_2.a.a("tokenSetVersion changed: %s", tokenSetVersion);
        this.preferences.edit().putString("token_set_version", tokenSetVersion).apply();
    }
}
