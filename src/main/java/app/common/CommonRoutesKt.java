/*
 * Forwards screen code to NavRoutesKt. Each method takes the navigation controller, plus one
 * string for image detail and for the two web players, and makes the matching NavRoutesKt call
 * with nothing added.
 */
package app.common;

import app.nav.NavRoutesKt;

import d3.k_2;

/** Routes shared by several screens: exit prompt, image detail and the two web players. */
public final class CommonRoutesKt {
    public static final void navigateToExitConfirmation(k_2 navController) {
        NavRoutesKt.navigateExitConfirmation(navController);
    }

    public static final void navigateToImageDetail(k_2 navController, String image) {
        NavRoutesKt.navigateImageDetail(navController, image);
    }

    public static final void navigateToPornhubPlayer(k_2 navController, String pornhubId) {
        NavRoutesKt.navigatePornhub(navController, pornhubId);
    }

    public static final void navigateToXVideosPlayer(k_2 navController, String xVideosId) {
        NavRoutesKt.navigateXVideos(navController, xVideosId);
    }
}
