/*
 * Adapts an Android MediaPlayer to StreamPlayer2 for live streams that can't be seeked. The
 * constructor registers one MediaListener for error, info, prepared and video-size callbacks.
 * Those callbacks drive the prepared, buffering, rendering and error fields through setters that
 * notify the listeners set only when a value changes. onPrepared stamps preparedAt, selects the
 * stream's audio language if needsLanguageSelection is set, and starts playback. PositionTicker
 * latches the first nonzero position into startPosition, and getPosition combines the two.
 * Subtitle state lives in the optional SubtitleSwitcher, and the audio choice is mirrored in
 * selectedAudioTrack.
 */
package eu.obvano.player;

import android.media.MediaPlayer;
import android.media.tv.TvView;
import android.os.Handler;
import android.os.Looper;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.Track;

import java.time.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import app.model.MediaType;

import app.misc.AudioTrack;
import app.misc.Track2;
import app.misc.SubtitleSwitcher;
import app.misc.TextTrack;

public abstract class MediaPlayerPlayback implements StreamPlayer2 {
    public boolean buffering;
    public boolean rendering;
    public boolean prepared;
    /**
     * Last error reported by MediaListener.onError; it is written through setError so that
     * listeners hear of changes.
     */
    public PlayerException error;
    /**
     * First positive MediaPlayer position in milliseconds, captured by PositionTicker; it stays 0
     * until then, which keeps getPosition at -1.
     */
    public long startPosition;
    /**
     * Clock time at which onPrepared ran; it is the base that getPosition adds to.
     */
    public Date preparedAt;
    /**
     * When true, the next onPrepared tries to select the audio track matching
     * stream.audioTrack.language and then clears this flag.
     */
    public boolean needsLanguageSelection;
    public L1.c_2 mediaSource;
    public Stream stream;
    public final Clock clock;
    public final MediaPlayer mediaPlayer;
    public final SubtitleSwitcher trackSettings;
    /**
     * Index into mediaPlayer.getTrackInfo() of the chosen audio track, or -1 for none;
     * getAudioTracks marks the track at this index as selected.
     */
    public int selectedAudioTrack;
    /**
     * Keeps insertion order and drops duplicates, so each listener is called once per event, in
     * the order it was added.
     */
    public final LinkedHashSet<StreamPlayer.StreamPlayerListener> listeners;
    /**
     * Bound to the main looper; PositionTicker reposts itself on this handler.
     */
    public final Handler handler;
    public final PositionTicker positionTicker;

    public MediaPlayerPlayback(Clock clock, MediaPlayer mediaPlayer, SubtitleSwitcher trackSettings) {
        this.clock = clock;
        this.mediaPlayer = mediaPlayer;
        this.trackSettings = trackSettings;
        // -1 matches no track index until onPrepared reads the player's own selection.
        selectedAudioTrack = -1;
        listeners = new LinkedHashSet<>();
        handler = new Handler(Looper.getMainLooper());
        // this instance is expected to be a StreamMediaPlayer
        StreamMediaPlayer owner = (StreamMediaPlayer) this;
        MediaListener mediaListener = new MediaListener(owner);
        positionTicker = new PositionTicker(owner);
        // A single listener object handles all four callbacks, and each one forwards into this
        // player's setters.
        mediaPlayer.setOnErrorListener(mediaListener);
        mediaPlayer.setOnInfoListener(mediaListener);
        mediaPlayer.setOnPreparedListener(mediaListener);
        mediaPlayer.setOnVideoSizeChangedListener(mediaListener);
        mediaPlayer.setVolume(1.0f, 1.0f);
    }

    @Override
    public final void setTvView(TvView tvView) {}

    @Override
    public final boolean isSubtitlesEnabled() {
        SubtitleSwitcher trackSettings = this.trackSettings;
        // Without a SubtitleSwitcher, subtitles count as off.
        return trackSettings != null ? trackSettings.enabled : false;
    }

    @Override
    public final void reset() {
        // no-op
    }

    @Override
    public final boolean isLive() {
        return true;
    }

    // Wall-clock time of the current position, or -1 while it can't be computed.
    @Override
    public final long getPosition() {
        long position = -1L;
        if (prepared && startPosition > 0L) {
            Date preparedAt = this.preparedAt;
            if (preparedAt != null) {
                // Needs both prepared and a captured startPosition; for example, preparedAt
                // 1,000,000 ms, startPosition 5,000 and current position 8,000 give 1,000,000 -
                // 5,000 + 8,000 = 1,003,000.
                position = preparedAt.getTime() - startPosition + mediaPlayer.getCurrentPosition();
            }
        }
        return position;
    }

    @Override
    public final boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    @Override
    public final boolean isAdPlaying() {
        return false;
    }

    @Override
    public final boolean isBuffering() {
        return buffering;
    }

    @Override
    public final L1.c_2 getMediaSource() {
        return mediaSource;
    }

    @Override
    public final List<N1.a_2> getOverlayInfos() {
        return Collections.emptyList();
    }

    @Override
    public final void addListener(StreamPlayer.StreamPlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public final Integer getVolume() {
        return null;
    }

    @Override
    public final boolean isRendering() {
        return rendering;
    }

    /**
     * Listeners get onAdFinished only when the value really changes, so repeated calls with the
     * same value stay silent.
     */
    public final void setPrepared(boolean prepared) {
        boolean changed = this.prepared != prepared;
        this.prepared = prepared;
        if (changed) {
            for (StreamPlayer.StreamPlayerListener listener : listeners) {
                listener.onAdFinished(this);
            }
        }
    }

    /**
     * Each listener gets onRecovering only when the flag flips; the flag is driven by
     * MEDIA_INFO_BUFFERING_START and MEDIA_INFO_BUFFERING_END in onInfo.
     */
    public final void setBuffering(boolean buffering) {
        boolean changed = this.buffering != buffering;
        this.buffering = buffering;
        if (changed) {
            for (StreamPlayer.StreamPlayerListener listener : listeners) {
                listener.onRecovering(this);
            }
        }
    }

    /**
     * Only a change notifies, through onSubtitleChanged on each listener; onInfo only ever passes
     * true here.
     */
    public final void setRendering(boolean rendering) {
        boolean changed = this.rendering != rendering;
        this.rendering = rendering;
        if (changed) {
            for (StreamPlayer.StreamPlayerListener listener : listeners) {
                listener.onSubtitleChanged(this);
            }
        }
    }

    @Override
    public final List<Track2> getAudioTracks() {
        MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
        ArrayList<Track2> tracks = new ArrayList<>();
        // index counts every track, not only audio ones, so it is the position in getTrackInfo
        // that mediaPlayer.selectTrack expects; for [video, audio, audio] the audio tracks get 1
        // and 2.
        int index = 0;
        for (MediaPlayer.TrackInfo info : trackInfo) {
            if (info.getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                boolean isSelected = index == selectedAudioTrack;
                String label = StreamPlayer.LanguageFormatter.formatLanguage(info.getLanguage());
                String language = info.getLanguage();
                tracks.add(new AudioTrack(index, isSelected, label, language, index));
            }
            index++;
        }
        return tracks;
    }

    @Override
    public final String getUrl() {
        return null;
    }

    @Override
    public final boolean isEnded() {
        return false;
    }

    @Override
    public final PlayerException getError() {
        return error;
    }

    @Override
    public final void removeListener(StreamPlayer.StreamPlayerListener callback) {
        listeners.remove(callback);
    }

    public final void setError(PlayerException newError) {
        // Comparison uses the value-based equals of the PlayerException subtypes, so a second
        // error of the same type and message, or null after null, notifies nobody.
        boolean unchanged = Objects.equals(error, newError);
        error = newError;
        if (!unchanged) {
            for (StreamPlayer.StreamPlayerListener listener : listeners) {
                listener.onRelease(this);
            }
        }
    }

    @Override
    public final boolean isAudioOnly() {
        // Returns true when no track is of video type, and that includes an empty track list.
        MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
        for (MediaPlayer.TrackInfo info : trackInfo) {
            if (info.getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isMuted() {
        return false;
    }

    @Override
    public final String getSubtitleLanguage() {
        return null;
    }

    @Override
    public final List<Track2> getVideoTracks() {
        return Collections.emptyList();
    }

    @Override
    public final void pause() {
        // Does nothing before preparation; onStop goes out only if playback was running, so
        // pausing a paused player stays silent.
        if (prepared) {
            boolean wasPlaying = mediaPlayer.isPlaying();
            mediaPlayer.pause();
            if (wasPlaying) {
                for (StreamPlayer.StreamPlayerListener listener : listeners) {
                    listener.onStop(this);
                }
            }
        }
    }

    @Override
    public final String getAudioLanguage() {
        String language = null;
        if (prepared) {
            // getSelectedTrack gives an index into getTrackInfo, or a negative value when no audio
            // track is selected, which leaves the result null.
            int selectedTrack = mediaPlayer.getSelectedTrack(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO);
            if (selectedTrack >= 0) {
                language = mediaPlayer.getTrackInfo()[selectedTrack].getLanguage();
            }
        }
        return language;
    }

    @Override
    public final List<Track2> getSubtitleTracks() {
        SubtitleSwitcher trackSettings = this.trackSettings;
        List<Track2> tracks;
        if (trackSettings != null) {
            tracks = Collections.singletonList(new TextTrack(trackSettings.enabled));
        } else {
            tracks = Collections.emptyList();
        }
        return tracks;
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return null;
    }

    @Override
    public final void selectTrack(MediaType type, Track2 track) {
        // Branch order matters here. A null track with type Text turns subtitles off, and any
        // TextTrack turns them on whatever the type. An AudioTrack is applied only for type Audio
        // after preparation, and every other combination is ignored.
        SubtitleSwitcher settings = trackSettings;
        if (type == MediaType.Text && track == null) {
            if (settings != null) {
                settings.setEnabled(false);
            }
        } else if (track instanceof TextTrack) {
            if (settings != null) {
                settings.setEnabled(true);
            }
        } else if (track instanceof AudioTrack) {
            if (type == MediaType.Audio && prepared) {
                int index = ((AudioTrack) track).index;
                mediaPlayer.selectTrack(index);
                // Storing the index lets getAudioTracks report the new selection.
                selectedAudioTrack = index;
            }
        }
    }

    @Override
    public final boolean isPrepared() {
        return prepared;
    }

    @Override
    public final void setMediaSource(L1.c_2 mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    /**
     * Per-second tick for the owning player: it latches startPosition, then sends each listener
     * onError, followed by onPrepared.
     */
    public static final class PositionTicker implements Runnable {
        public final StreamMediaPlayer owner;

        public PositionTicker(StreamMediaPlayer owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            MediaPlayerPlayback player = owner;
            // startPosition is written only once, from the first positive reading; until then
            // getPosition keeps returning -1.
            if (player.startPosition <= 0L) {
                MediaPlayer mediaPlayer = player.mediaPlayer;
                if (mediaPlayer.getCurrentPosition() > 0) {
                    player.startPosition = mediaPlayer.getCurrentPosition();
                }
            }

            // There are two separate passes, so every listener gets onError before any listener
            // gets onPrepared.
            for (StreamPlayer.StreamPlayerListener listener : player.listeners) {
                listener.onError(player);
            }
            for (StreamPlayer.StreamPlayerListener listener : player.listeners) {
                listener.onPrepared(player);
            }

            // runs again every second
            player.handler.postDelayed(this, 1000L);
        }
    }

    /**
     * Turns MediaPlayer callbacks into calls on the owner's setters and its listeners.
     */
    public final class MediaListener implements MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
            MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener {
        public final StreamMediaPlayer owner;

        public MediaListener(StreamMediaPlayer owner) {
            this.owner = owner;
        }

        @Override
        public final boolean onError(MediaPlayer mp, int what, int extra) {
            String message = String.valueOf(what);
            // IO and timeout extras become ConnectivityIssue, and any other extra becomes Unknown;
            // both carry the what code as message, so what 1 with extra MEDIA_ERROR_IO gives
            // ConnectivityIssue("1").
            PlayerException error = extra != MediaPlayer.MEDIA_ERROR_IO && extra != MediaPlayer.MEDIA_ERROR_TIMED_OUT
                    ? new PlayerException.Unknown(message)
                    : new PlayerException.ConnectivityIssue(message);
            owner.setError(error);
            // Returning true tells MediaPlayer that the error was handled, so it does not go on to
            // call an OnCompletionListener.
            return true;
        }

        @Override
        public final boolean onInfo(MediaPlayer mp, int what, int extra) {
            MediaPlayerPlayback player = owner;
            boolean handled = true;

            switch (what) {
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    player.setBuffering(true);
                    break;

                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    player.setBuffering(false);
                    break;

                case MediaPlayer.MEDIA_INFO_METADATA_UPDATE:
                    for (StreamPlayer.StreamPlayerListener listener : player.listeners) {
                        // A metadata update calls onSeekStarted on every listener without changing
                        // any state.
                        listener.onSeekStarted(player);
                    }
                    break;

                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    player.setRendering(true);
                    break;

                default:
                    // Info codes not listed above are reported back to MediaPlayer as unhandled.
                    handled = false;
                    break;
            }

            return handled;
        }

        @Override
        public final void onPrepared(MediaPlayer mp) {
            MediaPlayerPlayback player = owner;
            // prepared is set before the language step because both that step and the audio branch
            // of selectTrack check it; listeners hear onAdFinished at this point.
            player.setPrepared(true);
            player.preparedAt = new Date(player.clock.millis());
            MediaPlayer mediaPlayer = player.mediaPlayer;
            // Starts from the player's own audio choice, which the language step below may
            // replace.
            player.selectedAudioTrack = mediaPlayer.getSelectedTrack(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO);

            // selects the stream's preferred audio language once
            if (player.needsLanguageSelection) {
                player.needsLanguageSelection = false;

                Stream stream = player.stream;
                if (stream != null) {
                    Track audioTrack = stream.audioTrack;
                    if (audioTrack != null) {
                        String language = audioTrack.language;
                        if (language != null) {
                            MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
                            int index = -1;
                            for (int i = 0; i < trackInfo.length; i++) {
                                String trackLanguage = trackInfo[i].getLanguage();
                                // The first track whose language, after C3.c_2.d, equals the
                                // stream's language wins; a track with no language never matches,
                                // since language is non-null here.
                                if (Objects.equals(trackLanguage != null ? C3.c_2.d(trackLanguage) : null, language)) {
                                    index = i;
                                    break;
                                }
                            }

                            // With no match, index stays -1 and the player's current audio track
                            // remains.
                            if (index >= 0 && player.prepared) {
                                mediaPlayer.selectTrack(index);
                                player.selectedAudioTrack = index;
                            }
                        }
                    }
                }
            }

            // Playback starts whether or not a language was matched, and listeners then get
            // onStop.
            mediaPlayer.start();

            for (StreamPlayer.StreamPlayerListener listener : player.listeners) {
                listener.onStop(player);
            }
        }

        @Override
        public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            MediaPlayerPlayback player = owner;
            for (StreamPlayer.StreamPlayerListener listener : player.listeners) {
                // Width and height pass straight to listeners through onBufferingChanged, and
                // nothing is stored.
                listener.onBufferingChanged(player, width, height);
            }
        }
    }
}
