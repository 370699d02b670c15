/*
 * Singleton route content for the xVideos route. It reads the xVideosId argument from the
 * back-stack entry's bundle and shows it with VideoEmbed, without URL-decoding it.
 */
package app.nav;

import Ea.r_2;

import android.os.BaseBundle;

import app.navigation.VideoEmbedKt;

import d3.h_2;

import ra.m_2;

import v.o_2;

public final class XVideosDestination implements r_2 {
    public static final XVideosDestination instance;

    static {
        XVideosDestination destination = new XVideosDestination();
        instance = destination;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        o_2 composableScope = (o_2) scopeArg;
        h_2 navBackStackEntry = (h_2) entryArg;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changedFlags).intValue();
        Fa.k_2.f(composableScope, "$this$composable");
        Fa.k_2.f(navBackStackEntry, "backStackEntry");
        BaseBundle bundle = navBackStackEntry.c();
        String xVideosId = bundle != null ? bundle.getString("xVideosId") : null;
        if (xVideosId != null) {
            VideoEmbedKt.VideoEmbed(xVideosId, null, composer, 0);
            return m_2.a;
        }
        // Thrown when the entry has no bundle or no xVideosId key. navigateXVideos always appends
        // the key, so this case means the route was built some other way.
        throw new IllegalStateException("xVideosId not found");
    }
}
