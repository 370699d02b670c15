/*
 * Holds the player route's composable content as one a_2, built once in the static initializer
 * around the shared PlayerComposable.INSTANCE.
 */
package app.player.navigation;

import Q.a_2;

public final class Destinations {
    // Composable content of the player route
    public static final a_2 composableDestination;

    static {
        PlayerComposable playerComposable = PlayerComposable.INSTANCE;
        composableDestination = new a_2(-385166254, playerComposable, false);
    }
}
