package app.profile;

import eu.obvano.core.model.Profile;

/** Where the profile in use is kept. */
public interface ProfilePreferences {
    Profile getProfile();
}
