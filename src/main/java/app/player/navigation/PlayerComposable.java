/*
 * Renders the player route: reads title and youtubeId from the back-stack entry's arguments and
 * passes them, with the composer, to PlayerScreenKt.playerScreen.
 */
package app.player.navigation;

import Ea.r_2;

import Fa.k_2;

import I.h_2;

import app.player.PlayerScreenKt;

import android.net.Uri;
import android.os.BaseBundle;

import ra.m_2;

import v.o_2;

public final class PlayerComposable implements r_2 {
    public static final PlayerComposable INSTANCE = new PlayerComposable();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 composable = (o_2) obj;
        d3.h_2 backStackEntry = (d3.h_2) obj2;
        h_2 composer = (h_2) obj3;
        ((Number) obj4).intValue();
        k_2.f(composable, "$this$composable");
        k_2.f(backStackEntry, "backStackEntry");
        // The title is passed URI-encoded in the route arguments
        BaseBundle arguments = backStackEntry.c();
        String titleEncoded = arguments != null ? arguments.getString("title") : null;
        // Only the title is Uri-decoded; a missing arguments bundle or key throws
        // IllegalStateException before the screen is composed.
        if (titleEncoded == null || (titleEncoded = Uri.decode(titleEncoded)) == null) {
            throw new IllegalStateException("title not found");
        }
        BaseBundle arguments2 = backStackEntry.c();
        // youtubeId is used exactly as stored, without decoding.
        String youtubeId = arguments2 != null ? arguments2.getString("youtubeId") : null;
        if (youtubeId == null) {
            throw new IllegalStateException("youtubeId not found");
        }
        PlayerScreenKt.playerScreen(titleEncoded, youtubeId, null, composer, 0);
        return m_2.a;
    }
}
