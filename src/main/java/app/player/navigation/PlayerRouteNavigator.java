/*
 * Builds query-string routes and navigates the given controller to the player or the YouTube
 * player.
 */
package app.player.navigation;

import android.net.Uri;

import eu.obvano.core.model.ItemType;

import d3.k_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerRouteNavigator {
    public static final void navigateToPlayer(k_2 navController, long itemId, ItemType itemType, Date date) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        // For id 42, VOD and no date this yields "player?itemId=42&itemType=VOD"; a date adds its
        // epoch milliseconds as the date parameter.
        String route = "player?itemId=" + itemId + "&itemType=" + itemType.name();
        if (date != null) {
            route = route + "&date=" + date.getTime();
        }
        k_2.r(navController, route, null, 6);
    }

    public static final void navigateToYoutubePlayer(k_2 navController, String youtubeId, String title) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(youtubeId, "youtubeId");
        Intrinsics.checkNotNullParameter(title, "title");
        // Only the title goes through Uri.encode, so its spaces become %20; the id is appended as
        // given.
        k_2.r(navController, "youtubePlayer?youtubeId=" + youtubeId + "&title=" + Uri.encode(title), null, 6);
    }
}
