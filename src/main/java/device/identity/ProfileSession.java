/*
 * Declares the signed-in state: the profile and its id, the token, whether token versions were
 * checked, and an event stream fed by emit.
 */
package device.identity;

import Sa.E_2;

import eu.obvano.core.model.Profile;

import session.SessionContinuation;

public interface ProfileSession extends app.profile.ProfilePreferences {
    Object emit(SessionContinuation continuation);

    E_2 getEvents();

    Profile getProfile();

    Long getProfileId();

    String getToken();

    boolean isVersionChecked();

    void setProfile(Profile profile);

    void setToken(String token);
}
