/*
 * Builds the player's navigation routes on a nav controller. The item and YouTube routes are built
 * by PlayerRouteNavigator, and the trailer route is built here.
 */
package app.player;

import app.player.navigation.PlayerRouteNavigator;

import eu.obvano.core.model.ItemType;

import d3.k_2;

import java.util.Date;

/** Routes of the player: an item (optionally at a date), its trailer, and a YouTube video. */
public final class PlayerRoutesKt {
    public static final void navigateToPlayer(k_2 navController, long itemId, ItemType itemType, Date date) {
        PlayerRouteNavigator.navigateToPlayer(navController, itemId, itemType, date);
    }

    public static final void navigateToTrailer(k_2 navController, long itemId, ItemType itemType) {
        Fa.k_2.f(navController, "<this>");
        Fa.k_2.f(itemType, "itemType");
        // For itemId 42 the route is "player?itemId=42&itemType=", then the type's enum name, then
        // "&trailer=true". Renaming an ItemType constant therefore changes the route string.
        k_2.r(navController, "player?itemId=" + itemId + "&itemType=" + itemType.name() + "&trailer=true", null, 6);
    }

    public static final void navigateToYouTubePlayer(k_2 navController, String youtubeId, String title) {
        PlayerRouteNavigator.navigateToYoutubePlayer(navController, youtubeId, title);
    }
}
