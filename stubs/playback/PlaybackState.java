// Stand-in for Media3's PlaybackInfo (renamed playback.PlaybackState): the player's state at one time.
package playback;

public class PlaybackState {
    public final int playbackState;
    public final boolean loading;

    public PlaybackState(int playbackState, boolean loading) {
        this.playbackState = playbackState;
        this.loading = loading;
    }
}
