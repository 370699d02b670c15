/*
 * Navigates to the profile PIN dialog, carrying the image, name and pin in the route's query
 * string.
 */
package app.profiles;

import android.net.Uri;

import eu.obvano.core.model.Profile;

import d3.k_2;

/** Route of a profile's PIN dialog: "profilesPin?image=...&name=...&pin=...". */
public final class ProfilesRoutesKt {
    public static final void navigateToProfilesPin(k_2 navController, Profile profile) {
        Fa.k_2.f(navController, "<this>");
        Fa.k_2.f(profile, "profile");
        // Each value is Uri-encoded, so a name such as "Tom & Ann" becomes Tom%20%26%20Ann and
        // cannot split the query.
        k_2.r(navController, "profilesPin?image=" + Uri.encode(profile.image) + "&name=" + Uri.encode(profile.name) + "&pin=" + Uri.encode(String.valueOf(profile.pin)), null, 6);
    }
}
