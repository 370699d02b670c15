/*
 * Keeps the current profile, profile id and token in memory and writes each change through to a
 * SessionStore, which also supplies the id and token at construction. When built with
 * versionChecked, a token stored without a token set version is dropped. setToken records the
 * version string next to each non-null token, and emit sends ra.m_2.a into the events stream.
 */
package device.identity;

import Sa.E_2;
import Sa.G_2;

import eu.obvano.core.model.Profile;

import session.SessionContinuation;

public final class ProfileSessionImpl implements ProfileSession {

    public final SessionStore sessionStore;

    public final boolean versionChecked;

    public Profile profile;

    public Long profileId;

    public String token;

    public final E_2 events;

    public ProfileSessionImpl(SessionStore sessionStore, boolean versionChecked) {
        String token;
        this.sessionStore = sessionStore;
        this.versionChecked = versionChecked;
        this.profileId = sessionStore.getProfileId();
        // With the check on, a missing version clears the stored token in the store as well as in
        // memory; with it off, the token is taken as stored.
        if (versionChecked) {
            String version = sessionStore.getTokenSetVersion();
            if (version != null) {
                dc.a_2.a.a("tokenSetVersion: %s", version);
                token = sessionStore.getToken();
            } else {
                dc.a_2.a.a("tokenSetVersion: null -> removing token", new Object[0]);
                sessionStore.setToken(null);
                token = null;
            }
        } else {
            token = sessionStore.getToken();
        }
        this.token = token;
        this.events = G_2.a(0, 0, null, 7);
    }

    @Override // device.identity.ProfileSession
    public final Object emit(SessionContinuation continuation) {
        Object result = this.events.l(ra.m_2.a, continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other outcome is
        // reported as ra.m_2.a.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : ra.m_2.a;
    }

    @Override // device.identity.ProfileSession
    public final E_2 getEvents() {
        return this.events;
    }

    @Override // device.identity.ProfileSession
    public final Profile getProfile() {
        return this.profile;
    }

    @Override // device.identity.ProfileSession
    public final Long getProfileId() {
        return this.profileId;
    }

    @Override // device.identity.ProfileSession
    public final String getToken() {
        return this.token;
    }

    @Override // device.identity.ProfileSession
    public final boolean isVersionChecked() {
        return this.versionChecked;
    }

    @Override // device.identity.ProfileSession
    public final void setProfile(Profile profile) {
        this.profile = profile;
        Long id = null;
        // A null profile clears the id both here and in the store.
        this.profileId = profile != null ? profile.id : null;
        SessionStore sessionStore = this.sessionStore;
        if (profile != null) {
            id = profile.id;
        }
        sessionStore.setProfileId(id);
    }

    @Override // device.identity.ProfileSession
    public final void setToken(String token) {
        this.token = token;
        SessionStore sessionStore = this.sessionStore;
        sessionStore.setToken(token);
        // Clearing the token also clears its version, so a later versionChecked session finds no
        // version and drops nothing stale.
        sessionStore.setTokenSetVersion(token != null ? "3.15.1" : null);
    }
}
