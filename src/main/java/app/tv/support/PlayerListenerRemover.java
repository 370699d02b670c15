/*
 * A one-argument callback that passes listener to player.E when invoked and returns m_2.a,
 * matching what PlaybackEndListener does on finish.
 */
package app.tv.support;

import Ea.l_2;
import androidx.media3.exoplayer.ExoPlayer;
import ra.m_2;

public final class PlayerListenerRemover implements l_2 {
    public final PlaybackEndListener listener;
    public final ExoPlayer player;

    public PlayerListenerRemover(ExoPlayer exoPlayer, PlaybackEndListener playbackEndListener) {
        this.player = exoPlayer;
        this.listener = playbackEndListener;
    }

    @Override // Ea.l_2
    public final Object b(Object obj) {
        // obj must be a Throwable or null, or the cast throws ClassCastException.
        Throwable it = (Throwable) obj;
        this.player.E(this.listener);
        return m_2.a;
    }
}
