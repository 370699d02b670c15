/*
 * Plays through an Android TvView and mirrors the view's state in plain fields. An inner
 * TvInputCallback, attached to the current view by setTvView, updates playing, videoAvailable,
 * buffering, ready and error as the input connects, shows video or loses it. The setters notify
 * listeners only when a value actually changes. Track lists, selections and language lookups are
 * read from the view on every call and never cached. setTvView calls setStream to stop and restart
 * playback when the view is replaced.
 */
package eu.obvano.player;

import android.content.ContentResolver;
import android.media.tv.TvTrackInfo;
import android.media.tv.TvView;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.model.MediaType;
import overlay.AdsOverlay;
import app.misc.Track2;
import app.misc.TvViewTrack;
import app.misc.Track2;

public abstract class TvPlayer implements StreamPlayer2 {

    public final String sourceName;
    public final ContentResolver resolver;
    public final LinkedHashSet<StreamPlayerListener> listeners;
    /**
     * Bound to the main looper, so pollTask runs on the main thread.
     */
    public final Handler handler;
    /**
     * A single callback instance, moved from view to view by setTvView.
     */
    public final TvInputCallback callback;
    public final Runnable pollTask;
    public Stream stream;
    public PlayerException error;
    /**
     * Written through setBuffering so listeners hear of each change; cleared when video is
     * available and set when it is lost.
     */
    public boolean buffering;
    /**
     * Set on the first onVideoAvailable and cleared on connection failure or disconnect; it
     * decides which branch onVideoAvailable takes.
     */
    public boolean videoAvailable;
    public boolean ready;
    public boolean playing;
    /**
     * Time of the last pause; getPosition reports it while not playing.
     */
    public Date pausedAt;
    public Uri uri;
    public TvView tvView;
    public AdsOverlay videoFormat;

    /**
     * Read by onTracksChanged: when a flag is set and the stream has the matching track, the flag
     * is cleared and that track's language is selected. Without such a track the flag stays set
     * for the next track change.
     */
    public boolean pendingAudioSelection;
    public boolean pendingSubtitleSelection;

    @Override
    public void setStream(Stream stream) {
        // Not supported by this base class.
        throw null;
    }


    public TvPlayer(ContentResolver resolver, String sourceName) {

        this.resolver = resolver;
        this.sourceName = sourceName;
        this.listeners = new LinkedHashSet<>();


        handler = new Handler(Looper.getMainLooper());
        callback = new TvInputCallback();

        // Each run notifies onError and then onPrepared on every listener, then reposts itself
        // 1000 ms later, so once posted it repeats until it is removed from the handler.
        pollTask = new Runnable() {
            @Override
            public void run() {

                // Notifies the listeners once per second while posted.

                for (StreamPlayerListener listener : listeners) {
                    listener.onError(TvPlayer.this);
                }

                for (StreamPlayerListener listener : listeners) {
                    listener.onPrepared(TvPlayer.this);
                }

                handler.postDelayed(this, 1000);
            }
        };
    }

    /**
     * Selects the first track of the given type whose language equals the given one, using
     * null-safe equality, so a null language matches a track with no language. Nothing is selected
     * when there is no view, no track list or no match.
     */
    public static void selectTrackByLanguage(TvPlayer player, int trackType, String language) {

        List<TvTrackInfo> tracks = player.tvView != null
                ? player.tvView.getTracks(trackType)
                : null;

        TvTrackInfo track = null;

        if (tracks != null) {
            for (TvTrackInfo trackInfo : tracks) {
                if (Intrinsics.areEqual(trackInfo.getLanguage(), language)) {
                    track = trackInfo;
                    break;
                }
            }
        }

        if (track != null && player.tvView != null) {
            player.tvView.selectTrack(trackType, track.getId());
        }
    }

    @Override
    public void setTvView(TvView tvView) {

        // Saved before setStream(null) runs so that the same stream can be handed to the new view
        // afterwards.
        Stream currentStream = stream;
        TvView previousView = this.tvView;

        // setStream(null) is called while the old view still has this callback, and the callback
        // is removed only afterwards.
        if (previousView != null) {

            if (currentStream != null) {
                setStream(null);
            }

            previousView.setCallback(null);
        }

        this.tvView = tvView;

        if (tvView != null) {

            // The callback is attached before setStream restarts the stream, so the new view's
            // events reach this player from the start. A null view leaves the player without a
            // view, and the stream is not restarted.
            tvView.setCallback(callback);

            if (currentStream != null) {
                setStream(currentStream);
            }
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public PlayerException getError() {
        return error;
    }

    @Override
    public AdEvent.AdEventListener getAdEventListener() {
        return null;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public boolean isSeeking() {
        return false;
    }

    @Override
    public boolean isLive() {
        return false;
    }

    @Override
    public boolean isLoading() {
        return playing;
    }

    @Override
    public boolean isBuffering() {

        // True only when the view has a selected subtitle track; with no view it is false.
        return tvView != null
                && tvView.getSelectedTrack(TvTrackInfo.TYPE_SUBTITLE) != null;
    }


    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public boolean isPrepared() {
        return buffering;
    }

    @Override
    public List<Track2> getAudioTracks() {
        return Collections.emptyList();
    }

    @Override
    public void addListener(StreamPlayerListener l) {
        listeners.add(l);
    }


    @Override
    public void removeListener(StreamPlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public Integer getVolume() {
        return null;
    }

    @Override
    public boolean isMuted() {
        return ready;
    }

    @Override
    public long getPosition() {
        // While playing this is the current wall-clock time, after a pause it is the pause time,
        // and otherwise it is -1. For example, a pause at 5000 ms keeps returning 5000 until
        // playing is set again.
        return playing
                ? System.currentTimeMillis()
                : pausedAt != null
                ? pausedAt.getTime()
                : -1L;
    }

    @Override
    public List<Track2> getEpgEntries() {

        // Builds one entry per audio track of the view, in view order, with the index counting
        // from 0 and the selected flag set where the id equals the selected audio id. With three
        // tracks and the second selected, the indices are 0, 1, 2 and only index 1 is marked. No
        // view gives an empty list.
        String selectedTrack = tvView != null
                ? tvView.getSelectedTrack(TvTrackInfo.TYPE_AUDIO)
                : null;

        List<TvTrackInfo> tracks = tvView != null
                ? tvView.getTracks(TvTrackInfo.TYPE_AUDIO)
                : null;

        if (tracks == null) {
            return Collections.emptyList();
        }

        List<Track2> result = new ArrayList<>(tracks.size());
        int index = 0;

        for (TvTrackInfo trackInfo : tracks) {
            result.add(new TvViewTrack(
                    trackInfo.getId(),
                    Intrinsics.areEqual(selectedTrack, trackInfo.getId()),
                    LanguageFormatter.formatLanguage(trackInfo.getLanguage()),
                    trackInfo.getLanguage(),
                    index,
                    MediaType.Audio
            ));
            index++;
        }

        return result;
    }

    @Override
    public List<Track2> getSubtitleTracks() {

        // Built the same way as getEpgEntries, but from subtitle tracks and typed as text.
        String selectedTrack = tvView != null
                ? tvView.getSelectedTrack(TvTrackInfo.TYPE_SUBTITLE)
                : null;

        List<TvTrackInfo> tracks = tvView != null
                ? tvView.getTracks(TvTrackInfo.TYPE_SUBTITLE)
                : null;

        if (tracks == null) {
            return Collections.emptyList();
        }

        List<Track2> result = new ArrayList<>(tracks.size());
        int index = 0;

        for (TvTrackInfo trackInfo : tracks) {
            result.add(new TvViewTrack(
                    trackInfo.getId(),
                    Intrinsics.areEqual(selectedTrack, trackInfo.getId()),
                    LanguageFormatter.formatLanguage(trackInfo.getLanguage()),
                    trackInfo.getLanguage(),
                    index,
                    MediaType.Text
            ));
            index++;
        }

        return result;
    }

    @Override
    public List<Track2> getChapters() {
        return Collections.emptyList();
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public String getUrl() {
        // Returns the language of the selected subtitle track. The result is null without a view,
        // a selection or a track list, and a NoSuchElementException is thrown if the selected id
        // is absent from the list.
        String trackId = tvView != null
                ? tvView.getSelectedTrack(TvTrackInfo.TYPE_SUBTITLE)
                : null;

        if (trackId == null) {
            return null;
        }

        List<TvTrackInfo> tracks = tvView.getTracks(TvTrackInfo.TYPE_SUBTITLE);

        if (tracks == null) {
            return null;
        }

        for (TvTrackInfo track : tracks) {
            if (Intrinsics.areEqual(track.getId(), trackId)) {
                return track.getLanguage();
            }
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public String getChannelName() {
        // Same lookup as getUrl, but for the selected audio track.
        String trackId = tvView != null
                ? tvView.getSelectedTrack(TvTrackInfo.TYPE_AUDIO)
                : null;

        if (trackId == null) {
            return null;
        }

        List<TvTrackInfo> tracks = tvView.getTracks(TvTrackInfo.TYPE_AUDIO);

        if (tracks == null) {
            return null;
        }

        for (TvTrackInfo track : tracks) {
            if (Intrinsics.areEqual(track.getId(), trackId)) {
                return track.getLanguage();
            }
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }


    @Override
    public boolean isTimeshift() {
        return videoAvailable;
    }

    @Override
    public void setTrackInfo(AdsOverlay mediaMetadata) {
        this.videoFormat = mediaMetadata;
    }

    @Override
    public AdsOverlay getTrackInfo() {
        return videoFormat;
    }

    public void setError(PlayerException error) {

        // Compared with equals rather than by identity, so a new error equal to the current one
        // updates the field without notifying listeners.
        boolean sameError = Intrinsics.areEqual(this.error, error);
        this.error = error;

        if (!sameError) {
            for (StreamPlayerListener listener : listeners) {
                listener.onRelease(this);
            }
        }
    }

    public void setBuffering(boolean buffering) {

        // The field is written before listeners are notified, so they read the new value; setting
        // the same value notifies nobody.
        boolean changed = this.buffering != buffering;
        this.buffering = buffering;

        if (changed) {
            for (StreamPlayerListener listener : listeners) {
                listener.onRecovering(this);
            }
        }
    }

    public void setReady(boolean ready) {

        // Same change-only rule as setBuffering, notifying onSubtitleChanged.
        boolean changed = this.ready != ready;
        this.ready = ready;

        if (changed) {
            for (StreamPlayerListener listener : listeners) {
                listener.onSubtitleChanged(this);
            }
        }
    }

    @Override
    public void load(MediaType type, Track2 track) {

        if (tvView != null) {

            int trackType;

            // Maps the media type's ordinal to a TvView track type: 0 audio, 1 subtitle, 2 video.
            // Any other ordinal throws.
            switch (type.ordinal()) {
                case 0:
                    trackType = TvTrackInfo.TYPE_AUDIO;
                    break;
                case 1:
                    trackType = TvTrackInfo.TYPE_SUBTITLE;
                    break;
                case 2:
                    trackType = TvTrackInfo.TYPE_VIDEO;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            String id = null;

            // A null track, or one that is not a TvViewTrack, leaves the id null, which
            // TvView.selectTrack treats as unselecting the current track of that type.
            if (track != null) {

                TvViewTrack tvViewTrack = track instanceof TvViewTrack
                        ? (TvViewTrack) track
                        : null;

                if (tvViewTrack != null) {
                    id = tvViewTrack.id;
                }
            }

            tvView.selectTrack(trackType, id);
        }
    }

    @Override
    public void pause() {
        // The view is reset, which untunes it, and pausedAt is recorded so getPosition reports the
        // pause time from now on.
        if (tvView != null) {
            tvView.reset();
        }
        playing = false;
        pausedAt = new Date();

        for (StreamPlayerListener listener : listeners) {
            listener.onStop(this);
        }
    }

    @Override
    public boolean isPlaying() {
        return false;
    }


    @Override
    public boolean isReady() {
        return false;
    }

    public final class TvInputCallback extends TvView.TvInputCallback {

        /**
         * Connection loss clears playing and videoAvailable, so getPosition falls back to pausedAt
         * and the next onVideoAvailable takes its first-frame branch.
         */
        @Override
        public void onConnectionFailed(String inputId) {

            playing = false;
            videoAvailable = false;

            setError(new PlayerException.ConnectivityIssue(null));
        }

        @Override
        public void onDisconnected(String inputId) {

            playing = false;
            videoAvailable = false;

            setError(new PlayerException.ConnectivityIssue(null));
        }

        @Override
        public void onVideoAvailable(String inputId) {

            // Once video has been available, a new event only ends buffering. The full sequence
            // below runs only on the first event after construction or after a connection loss.
            if (videoAvailable) {
                setBuffering(false);

            } else {

                videoAvailable = true;
                playing = true;
                new Date();


                // The first frame notifies onAdFinished, then onStop, then clears buffering,
                // notifies onError and finally sets ready, in that order.
                for (StreamPlayerListener listener : listeners) {
                    listener.onAdFinished(TvPlayer.this);
                }

                for (StreamPlayerListener listener : listeners) {
                    listener.onStop(TvPlayer.this);
                }

                setBuffering(false);

                for (StreamPlayerListener listener : listeners) {
                    listener.onError(TvPlayer.this);
                }

                setReady(true);
            }
        }

        @Override
        public void onVideoUnavailable(String inputId, int reason) {
            // videoAvailable stays true here, so recovery goes through the short branch of
            // onVideoAvailable.
            setBuffering(true);
        }


        @Override
        public void onTracksChanged(String inputId, List<TvTrackInfo> tracks) {

            // A pending selection is applied only once a stream with the matching track exists,
            // and it is retried on each track change until then.
            if (pendingAudioSelection && stream != null) {
                Track audioTrack = stream.audioTrack;
                if (audioTrack != null) {
                    pendingAudioSelection = false;
                    selectTrackByLanguage(TvPlayer.this, TvTrackInfo.TYPE_AUDIO, audioTrack.language);
                }
            }

            if (pendingSubtitleSelection && stream != null) {
                Track subtitleTrack = stream.subtitleTrack;
                if (subtitleTrack != null) {
                    pendingSubtitleSelection = false;
                    selectTrackByLanguage(TvPlayer.this, TvTrackInfo.TYPE_SUBTITLE, subtitleTrack.language);
                }
            }

            // Listeners hear of every track change, whether or not a selection was applied.
            for (StreamPlayerListener listener : listeners) {
                listener.onSeekStarted(TvPlayer.this);
            }
        }
    }
}
