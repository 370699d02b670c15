package app.player;

import app.player.navigation.PlayerComposable;

/** The youtubePlayer destination's content as a composable lambda under its fixed key. */
public final class YouTubePlayerComposable {
    public static final Q.a_2 youtubeContent = new Q.a_2(-1437210370, PlayerComposable.INSTANCE, false);

    private YouTubePlayerComposable() {
    }
}
