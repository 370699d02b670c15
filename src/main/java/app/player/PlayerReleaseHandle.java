/*
 * Holds a player adapter and calls release on it each time a() runs, with no guard, so two calls
 * release twice.
 */
package app.player;

import I.H_2;

public final class PlayerReleaseHandle implements H_2 {

    public final YouTubePlayerAdapter youtubePlayerAdapter;

    public PlayerReleaseHandle(YouTubePlayerAdapter youtubePlayerAdapter) {
        this.youtubePlayerAdapter = youtubePlayerAdapter;
    }

    @Override
    public final void a() {
        this.youtubePlayerAdapter.release();
    }
}
