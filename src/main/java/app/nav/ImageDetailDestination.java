/*
 * Route content for the image screen. It reads the "image" string from the back-stack entry's
 * arguments bundle, URL-decodes it and shows it with PosterImage. It pairs with
 * navigateImageDetail, which Uri-encodes the same value into the route.
 */
package app.nav;

import Ea.r_2;

import android.net.Uri;
import android.os.BaseBundle;

import app.navigation.PosterImageKt;

import d3.h_2;

import ra.m_2;

import v.o_2;

public final class ImageDetailDestination implements r_2 {
    public static final ImageDetailDestination instance = new ImageDetailDestination();

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        o_2 composableScope = (o_2) scopeArg;
        h_2 navBackStackEntry = (h_2) entryArg;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changedFlags).intValue();
        Fa.k_2.f(composableScope, "$this$composable");
        Fa.k_2.f(navBackStackEntry, "backStackEntry");
        BaseBundle bundle = navBackStackEntry.c();
        String rawImage = bundle != null ? bundle.getString("image") : null;
        if (rawImage != null) {
            String decode = Uri.decode(rawImage);
            if (decode != null) {
                PosterImageKt.PosterImage(decode, null, composer, 0);
                return m_2.a;
            }
        }
        // Reached when the bundle, the key or the decoded value is null. Navigating without an
        // image then fails during composition instead of drawing an empty poster.
        throw new IllegalStateException("image not provided");
    }
}
