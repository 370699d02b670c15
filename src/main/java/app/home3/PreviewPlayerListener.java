/*
 * Listens to the preview player and reacts only when playback moves to another media item. On each
 * move it sets playWhenReady to whether the side menu is collapsed. Every other Player.Listener
 * callback is an empty override. It applies the same collapsed-means-play rule as
 * previewPlayerEffect, so an item that starts while the menu is open waits instead of playing.
 */
package app.home3;

import androidx.media3.common.PlaybackException;

import app.home2.ExpandValue;
import app.home2.MenuHostState;

import java.util.List;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

public final class PreviewPlayerListener implements Player.Listener {
    /**
     * The menu value is read on each transition rather than cached, so the value at that moment
     * decides playback.
     */
    public final MenuHostState menuHostState;
    /**
     * Supplies the player whose playWhenReady is set. PreviewPlayerDisposer removes this listener
     * from that same player.
     */
    public final PreviewPlayerController controller;

    public PreviewPlayerListener(MenuHostState menuHostState, PreviewPlayerController controller) {
        this.menuHostState = menuHostState;
        this.controller = controller;
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {}

    @Override
    public final void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {}

    /**
     * Playback-state changes are ignored here; the check for a ready player lives in
     * previewPlayerEffect.
     */
    @Override
    public final void onPlaybackStateChanged(int state) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters parameters) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {}

    @Override
    public final void onCues(List cues) {}

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {}

    @Override
    public final void onPlayerError(PlaybackException error) {}

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {}

    @Override
    public final void onRepeatModeChanged(int repeatMode) {}

    /**
     * Collapsed gives true and any other value gives false. For example, an expanded menu leaves
     * the newly loaded item paused until the menu collapses.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        boolean z = this.menuHostState.menuState.getCurrentValue() == ExpandValue.Collapsed;
        this.controller.previewPlayer.setPlayWhenReady(z);
    }

    @Override
    public final void onMetadata(Metadata metadata) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {}

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {}

    @Override
    public final void onCueGroup(CueGroup cueGroup) {}

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {}

    @Override
    public final void onTracksChanged(Tracks tracks) {}

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {}

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}
}
