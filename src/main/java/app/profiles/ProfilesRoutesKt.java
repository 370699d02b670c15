package app.profiles;

import eu.obvano.core.model.Profile;

import d3.k_2;

/** Route of a profile's PIN dialog: "profilesPin?image=...&name=...&pin=...". */
public final class ProfilesRoutesKt {
    public static final void navigateToProfilesPin(k_2 navController, Profile profile) {
        Fa.k_2.f(navController, "<this>");
        Fa.k_2.f(profile, "profile");
        k_2.r(navController, "profilesPin?image=" + profile.image + "&name=" + profile.name + "&pin=" + profile.pin, null, 6);
    }
}
