/*
 * Helpers that turn typed values into route strings and pass each string to k_2.r on the given
 * controller with null and 6. Route prefixes and query keys must match the keys the destinations
 * read from their bundles.
 */
package app.nav;

import android.net.Uri;

import d3.k_2;

public final class NavRoutesKt {
    public static final void navigateExitConfirmation(k_2 navController) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "exitConfirmation", null, 6);
    }

    public static final void navigateImageDetail(k_2 navController, String image) {
        Fa.k_2.f(navController, "<this>");
        Fa.k_2.f(image, "image");
        // Uri.encode keeps the value inside one query parameter, so "a b/c" becomes "a%20b%2Fc".
        // ImageDetailDestination decodes it back.
        k_2.r(navController, "imageDetail?image=" + Uri.encode(image), null, 6);
    }

    public static final void navigatePornhub(k_2 navController, String pornhubId) {
        Fa.k_2.f(navController, "<this>");
        Fa.k_2.f(pornhubId, "pornhubId");
        // The id is appended exactly as given, with no encoding.
        k_2.r(navController, "pornhub?pornhubId=" + pornhubId, null, 6);
    }

    public static final void navigateXVideos(k_2 navController, String xVideosId) {
        Fa.k_2.f(navController, "<this>");
        Fa.k_2.f(xVideosId, "xVideosId");
        k_2.r(navController, "xVideos?xVideosId=" + xVideosId, null, 6);
    }
}
