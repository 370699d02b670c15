// Stand-in for Media3's Player (obfuscated as L1.x_2), with its Commands, Listener and PositionInfo.
package L1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

import java.util.List;

/**
 * Each short-named listener callback forwards to the matching named Player.Listener method. The
 * exception is x, the audio attributes callback, whose body is empty.
 */
public interface x_2 extends Player {
    /** Commands. */
    class a_2 extends Player.Commands {
        public static final a_2 b = new a_2();

        public a_2(int... commands) {
            super(commands);
        }
    }

    /** Listener: each obfuscated callback hands over to the named one. */
    interface b_2 extends Player.Listener {
        default void F(a_2 commands) {
            onAvailableCommandsChanged(commands);
        }

        default void H(int reason, c_2 oldPosition, c_2 newPosition) {
            onPositionDiscontinuity(reason, oldPosition, newPosition);
        }

        default void I(int repeatMode) {
            onRepeatModeChanged(repeatMode);
        }

        default void J(w_2 playbackParameters) {
            onPlaybackParametersChanged(playbackParameters);
        }

        default void M() {
            onRenderedFirstFrame();
        }

        default void O(boolean isLoading) {
            onIsLoadingChanged(isLoading);
        }

        default void R(List cues) {
            onCues(cues);
        }

        default void T(int volume, boolean muted) {
            onDeviceVolumeChanged(volume, muted);
        }

        default void W(PlaybackException error) {
            onPlayerErrorChanged(error);
        }

        default void a(H_2 videoSize) {
            a((VideoSize) videoSize);
        }

        default void a(VideoSize videoSize) {
            onVideoSizeChanged(videoSize);
        }

        default void a0(int width, int height) {
            onSurfaceSizeChanged(width, height);
        }

        default void b(PlaybackException error) {
            onPlayerError(error);
        }

        default void d(int reason) {
            onPlaybackSuppressionReasonChanged(reason);
        }

        default void f0(r_2 mediaItem, int reason) {
            onMediaItemTransition(mediaItem, reason);
        }

        default void h(u_2 metadata) {
            onMetadata(metadata);
        }

        default void i(boolean shuffleModeEnabled) {
            onShuffleModeEnabledChanged(shuffleModeEnabled);
        }

        default void i0(boolean isPlaying) {
            onIsPlayingChanged(isPlaying);
        }

        default void j(N1.b_2 cueGroup) {
            onCueGroup(cueGroup);
        }

        default void l(int reason, boolean playWhenReady) {
            onPlayWhenReadyChanged(reason, playWhenReady);
        }

        default void m(int playbackState) {
            onPlaybackStateChanged(playbackState);
        }

        default void o(D_2 parameters) {
            onTrackSelectionParametersChanged(parameters);
        }

        default void p(A_2 timeline, int reason) {
            onTimelineChanged(timeline, reason);
        }

        default void t(t_2 mediaMetadata) {
            onMediaMetadataChanged(mediaMetadata);
        }

        /**
         * Unlike every other callback here, x calls nothing. An override of
         * onAudioAttributesChanged alone therefore never sees the attributes that J6.d_2 delivers
         * through x; a listener has to override x itself.
         */
        default void x(e_2 audioAttributes) {}

        default void y(E_2 tracks) {
            onTracksChanged(tracks);
        }
    }

    /** Position info. */
    class c_2 extends Player.PositionInfo {
        public c_2(int mediaItemIndex, long positionMs) {
            super(mediaItemIndex, positionMs);
        }
    }
}
