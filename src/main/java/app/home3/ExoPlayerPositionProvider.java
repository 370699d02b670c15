/*
 * Adapts an ExoPlayer to NullPlayer. getPosition returns System.currentTimeMillis() and never
 * reads the player. getVolume returns the bitrate of the Format that player.c() returns, or null
 * when that Format is null.
 */
package app.home3;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Format;
import eu.obvano.player.NullPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class ExoPlayerPositionProvider extends NullPlayer {
    public final ExoPlayer player;

    public ExoPlayerPositionProvider(ExoPlayer exoPlayer) {
        Intrinsics.checkNotNullParameter(exoPlayer, "player");
        this.player = exoPlayer;
    }

    @Override
    public final long getPosition() {
        return System.currentTimeMillis();
    }

    @Override
    public final Integer getVolume() {
        Format format = this.player.c();
        if (format != null) {
            return Integer.valueOf(format.bitrate);
        }
        return null;
    }
}
