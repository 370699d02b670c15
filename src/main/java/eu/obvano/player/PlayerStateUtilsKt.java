/*
 * Returns the stream of a PlayingState, and null for every other player state.
 */
package eu.obvano.player;

import eu.obvano.core.model.Stream;

public final class PlayerStateUtilsKt {
    public static final Stream extractStream(PlayerState playerState) {
        Fa.k_2.f(playerState, "<this>");
        if (playerState instanceof PlayerState.PlayingState) {
            return ((PlayerState.PlayingState) playerState).stream;
        }
        return null;
    }
}
