// Stand-in for Media3's Player (renamed player.PlayerApi), with its Listener.
package player;

import androidx.media3.common.MediaMetadata;

public interface PlayerApi extends androidx.media3.common.Player {
    /** Listener with the loading and metadata callbacks under these names. */
    interface Listener extends androidx.media3.common.Player.Listener {
        default void onLoadingChanged(boolean isLoading) {
            onIsLoadingChanged(isLoading);
        }

        default void onStateChanged(MediaMetadata mediaMetadata) {
            onMediaMetadataChanged(mediaMetadata);
        }
    }
}
