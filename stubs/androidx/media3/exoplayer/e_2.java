// Stand-in for Media3's ExoPlayerImpl (obfuscated as androidx.media3.exoplayer.e_2). It decodes nothing: it keeps its
// media item, play/pause state, tracks and listeners, and a position that advances with the clock while it plays.
// Preparing builds the item's media source through the configured factory; an item without a URI, with a URI it
// cannot open, or whose source cannot be built fails with a PlaybackException.
package androidx.media3.exoplayer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class e_2 implements ExoPlayer, L1.x_2 {
    private static final Set<String> SCHEMES = new LinkedHashSet<>(Arrays.asList(
            "http", "https", "file", "content", "asset", "rawresource", "android.resource", "data", "udp", "rtp", "rtsp"));

    /** Application looper. */
    public final Looper s;
    /** Seek back increment. */
    public final long u;
    /** Seek forward increment. */
    public final long v;
    /** Available commands. */
    public L1.x_2.a_2 L = new L1.x_2.a_2(Player.COMMAND_SEEK_BACK, Player.COMMAND_SEEK_FORWARD);
    /** Listeners. */
    public final O1.k_2<Player.Listener> l = new O1.k_2<>();
    /** Audio focus manager. */
    public final androidx.media3.exoplayer.b_2 A = new androidx.media3.exoplayer.b_2();
    /** Track selector. */
    public final m2.v_2 h;
    /** Audio attributes. */
    public L1.e_2 Y = L1.e_2.g;
    /** Released. */
    public boolean f0;
    /** Media metadata. */
    public L1.t_2 M = L1.t_2.y;

    private final Handler handler;
    private final androidx.media3.exoplayer.source.h_2.a_2 mediaSourceFactory;

    private L1.r_2 mediaItem;
    /** The DASH manifest of the item, read when it loads. */
    private String manifest;
    private androidx.media3.exoplayer.source.h_2 mediaSource;
    private int playbackState = Player.STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = Player.REPEAT_MODE_OFF;
    private boolean loading;
    private PlaybackException error;
    private L1.E_2 tracks = L1.E_2.b;
    private L1.H_2 videoSize = L1.H_2.e;
    private float volume = 1f;
    private SurfaceView surfaceView;
    private long positionMs;
    private long positionRealtimeMs;
    private int loadGeneration;
    /** Whether the item starts at its default position (a live window's edge less its target offset). */
    private boolean defaultStart;
    /** When a live window was loaded: its edge moves on with the clock from there. */
    private long liveLoadedRealtimeMs;

    public e_2(ExoPlayer.b_2 builder) {
        Looper looper = Looper.myLooper();
        this.s = looper != null ? looper : Looper.getMainLooper();
        this.handler = new Handler(s);
        this.u = builder.o;
        this.v = builder.p;
        this.mediaSourceFactory = builder.d != null ? (androidx.media3.exoplayer.source.h_2.a_2) builder.d.get() : null;
        this.h = builder.e != null ? (m2.v_2) builder.e.get() : new m2.i_2(builder.a);
        this.h.setInvalidationListener(this::onParametersChanged);
        builder.u = true;
    }

    // Listeners

    @Override
    public void addListener(Player.Listener listener) {
        l.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        l.remove(listener);
    }

    @Override
    public void E(Player.Listener listener) {
        removeListener(listener);
    }

    // Playlist

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItem(mediaItem, C.TIME_UNSET);
    }

    /** setMediaItem. */
    public void C(L1.r_2 mediaItem) {
        setMediaItem(mediaItem);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        g0();
        this.mediaItem = (L1.r_2) mediaItem;
        this.mediaSource = null;
        this.manifest = null;
        this.positionMs = startPositionMs == C.TIME_UNSET ? 0L : startPositionMs;
        // As Media3's masking source: a start at 0, the placeholder's default position, takes the window's default.
        this.defaultStart = startPositionMs == C.TIME_UNSET || startPositionMs == 0L;
        this.positionRealtimeMs = now();
        this.error = null;
        boolean hadTracks = !tracks.isEmpty();
        this.tracks = L1.E_2.b;
        L1.A_2 timeline = new L1.A_2(mediaItem == null ? 0 : 1);
        l.c(0, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).p(timeline, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
            else listener.onTimelineChanged(timeline, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        });
        L1.r_2 item = this.mediaItem;
        l.c(1, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).f0(item, Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            else listener.onMediaItemTransition(item, Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        });
        if (hadTracks) queueTracksChanged();
        l.b();
        if (playbackState != Player.STATE_IDLE) {
            if (mediaItem == null) setState(Player.STATE_ENDED);
            else startLoading();
        }
    }

    /** setMediaItem with a start position. */
    public void z(L1.r_2 mediaItem, long startPositionMs) {
        setMediaItem(mediaItem, startPositionMs);
    }

    @Override
    public void clearMediaItems() {
        setMediaItem(null, C.TIME_UNSET);
    }

    /** clearMediaItems. */
    public void r() {
        clearMediaItems();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    // Preparation and play state

    @Override
    public void prepare() {
        g0();
        if (playbackState != Player.STATE_IDLE) return;
        if (error != null) {
            error = null;
            l.c(10, listener -> {
                if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).W(null);
                else listener.onPlayerErrorChanged(null);
            });
        }
        if (mediaItem == null) {
            setState(Player.STATE_ENDED);
        } else {
            startLoading();
        }
    }

    /** prepare. */
    public void d() {
        prepare();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        g0();
        if (this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        rebasePosition();
        this.playWhenReady = playWhenReady;
        l.c(5, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).l(Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, playWhenReady);
            else listener.onPlayWhenReadyChanged(Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, playWhenReady);
        });
        queueIsPlayingChanged(wasPlaying);
        l.b();
        scheduleEnd();
    }

    /** setPlayWhenReady. */
    public void y(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** getPlayWhenReady. */
    public boolean q() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    /** getPlaybackState. */
    public int e() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == Player.STATE_READY;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public void stop() {
        g0();
        loadGeneration++;
        handler.removeCallbacksAndMessages(null);
        rebasePosition();
        error = null;
        setLoading(false);
        setState(Player.STATE_IDLE);
    }

    @Override
    public void release() {
        if (f0) return;
        loadGeneration++;
        handler.removeCallbacksAndMessages(null);
        rebasePosition();
        playbackState = Player.STATE_IDLE;
        loading = false;
        l.clear();
        f0 = true;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        // This stub does not check the calling thread here, unlike ExoPlayer, whose setRepeatMode
        // verifies the application thread as its other setters do.
        if (this.repeatMode == repeatMode) return;
        this.repeatMode = repeatMode;
        l.d(8, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).I(repeatMode);
            else listener.onRepeatModeChanged(repeatMode);
        });
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    // Position

    @Override
    public void seekTo(long positionMs) {
        g0();
        if (mediaItem == null) return;
        L1.x_2.c_2 oldPosition = new L1.x_2.c_2(0, getCurrentPosition());
        this.positionMs = Math.max(0L, positionMs);
        long duration = getDuration();
        if (duration != C.TIME_UNSET) this.positionMs = Math.min(this.positionMs, duration);
        if (liveEdgeMs() != C.TIME_UNSET) this.positionMs = Math.min(this.positionMs, liveEdgeMs());
        this.positionRealtimeMs = now();
        L1.x_2.c_2 newPosition = new L1.x_2.c_2(0, this.positionMs);
        l.d(11, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).H(Player.DISCONTINUITY_REASON_SEEK, oldPosition, newPosition);
            else listener.onPositionDiscontinuity(Player.DISCONTINUITY_REASON_SEEK, oldPosition, newPosition);
        });
        if (playbackState == Player.STATE_ENDED) setState(Player.STATE_READY);
        scheduleEnd();
    }

    /** seekTo. */
    public void i(long positionMs) {
        seekTo(positionMs);
    }

    /** seekToOffset: command 11 seeks back, 12 forward. */
    public void j(int command, long offsetMs) {
        seekTo(getCurrentPosition() + offsetMs);
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        // While playing, the position advances by the elapsed realtime since the last rebase, not
        // by media actually rendered as in ExoPlayer. It is then capped at the duration, or at the
        // moving live edge for a live window.
        if (isPlaying()) position += now() - positionRealtimeMs;
        long duration = getDuration() != C.TIME_UNSET ? getDuration() : liveEdgeMs();
        return duration != C.TIME_UNSET ? Math.min(position, duration) : position;
    }

    /**
     * The live edge in the window of a dynamic DASH manifest with a timeShiftBufferDepth: the window holds that
     * depth behind the edge when it loads, and the edge moves on with the clock. Unset for other items.
     */
    private long liveEdgeMs() {
        long depth = isCurrentMediaItemLive() ? declaredMs("timeShiftBufferDepth") : C.TIME_UNSET;
        return depth == C.TIME_UNSET || liveLoadedRealtimeMs == 0L ? C.TIME_UNSET : depth + now() - liveLoadedRealtimeMs;
    }

    /** The offset of the position from the live edge (ms); unset when the item is not live. */
    public long getCurrentLiveOffset() {
        long edge = liveEdgeMs();
        return edge == C.TIME_UNSET ? C.TIME_UNSET : edge - getCurrentPosition();
    }

    /** getCurrentPosition. */
    public long a() {
        return getCurrentPosition();
    }

    @Override
    public long getDuration() {
        // A live item always gives TIME_UNSET in this stub. ExoPlayer reports the current window's
        // duration, which a live DASH window usually has.
        if (mediaItem == null || isCurrentMediaItemLive()) return C.TIME_UNSET;
        long end = mediaItem.e.b;
        if (end == Long.MIN_VALUE) return declaredMs("mediaPresentationDuration");
        return end - mediaItem.e.a;
    }

    /** A duration attribute (ISO 8601, as PT5700S) of the item's DASH manifest in ms; unset without one. */
    private long declaredMs(String name) {
        java.util.regex.Matcher m = manifest == null ? null : java.util.regex.Pattern.compile("<MPD[^>]*\\b" + name + "=\"([^\"]+)\"").matcher(manifest);
        return m != null && m.find() ? java.time.Duration.parse(m.group(1)).toMillis() : C.TIME_UNSET;
    }

    @Override
    public long getBufferedPosition() {
        // In a live window the player has loaded up to its buffer ahead of the position, at most to the edge.
        if (liveEdgeMs() != C.TIME_UNSET && playbackState == Player.STATE_READY) return Math.min(getCurrentPosition() + 50_000L, liveEdgeMs());
        // ExoPlayer reports how far media has actually been loaded. This stub invents the value:
        // 50 000 ms past the position (capped at the edge) in a ready live window. Otherwise it is
        // the current position when ready or ended, and the stored position when idle or
        // buffering.
        return playbackState == Player.STATE_READY || playbackState == Player.STATE_ENDED ? getCurrentPosition() : positionMs;
    }

    /** An item is live when its DASH manifest is dynamic; without one, when it carries a live configuration of its own. */
    @Override
    public boolean isCurrentMediaItemLive() {
        if (mediaItem == null) return false;
        L1.r_2.f_2 live = mediaItem.c;
        // As Media3's timeline: a DASH manifest is live when it is dynamic.
        if (manifest != null) return manifest.matches("(?s)<MPD[^>]*type=\"dynamic\".*");
        // As Media3's progressive source: a file over http(s) has a known length, so it plays on demand.
        androidx.media3.exoplayer.source.h_2 content = mediaSource instanceof androidx.media3.exoplayer.source.ads.AdsMediaSource wrapper ? wrapper.contentMediaSource : mediaSource;
        if (content instanceof androidx.media3.exoplayer.source.l_2 && String.valueOf(mediaItem.b.a.getScheme()).startsWith("http")) return false;
        return live.a != C.TIME_UNSET || live != L1.r_2.f_2.f && live != MediaItem.LiveConfiguration.UNSET;
    }

    /** isCurrentMediaItemLive. */
    public boolean L() {
        return isCurrentMediaItemLive();
    }

    /** isPlayingAd: the stand-in plays no ads. */
    public boolean g() {
        return false;
    }

    // Tracks

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return h.getParameters();
    }

    /** getTrackSelectionParameters. */
    public L1.D_2 S() {
        return h.getParameters();
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        h.setParameters((L1.D_2) parameters);
    }

    /** setTrackSelectionParameters. */
    public void Z(L1.D_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    @Override
    public m2.v_2 getTrackSelector() {
        return h;
    }

    @Override
    public Format c() {
        return getVideoFormat();
    }

    @Override
    public Format getVideoFormat() {
        for (Tracks.Group group : tracks.getGroups()) {
            if (group.getType() == C.TRACK_TYPE_VIDEO) {
                for (int i = 0; i < group.length; i++) {
                    if (group.isTrackSelected(i)) return group.getTrackFormat(i);
                }
            }
        }
        return null;
    }

    @Override
    public VideoSize getVideoSize() {
        return videoSize;
    }

    // Volume and surface

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        // The view is only stored and nothing draws to it. ExoPlayer attaches the view's surface
        // to its video output.
        this.surfaceView = surfaceView;
    }

    @Override
    public void clearVideoSurface() {
        this.surfaceView = null;
    }

    // Internals the app's code calls

    /** verifyApplicationThread: calls must come from the application looper. */
    public void g0() {
        if (Looper.myLooper() != s) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** sendRendererMessage: renderers are not modelled. */
    public void X(Object payload, int trackType, int messageType) {}

    /** updatePlayWhenReady after an audio focus change. */
    public void d0(int playerCommand, int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady && playerCommand != -1);
    }

    // Loading

    private void startLoading() {
        int generation = ++loadGeneration;
        setLoading(true);
        setState(Player.STATE_BUFFERING);
        // A multicast group (udp/rtp to 224.0.0.0/4) is reached only on the provider's network: no data comes here.
        Uri uri = mediaItem.b != null ? mediaItem.b.a : null;
        if (uri != null && String.valueOf(uri.getScheme()).matches("udp|rtp")
                && String.valueOf(uri.getHost()).matches("2(2[4-9]|3\\d)\\..*")) return;
        handler.post(() -> {
            if (generation == loadGeneration && !f0) finishLoading();
        });
    }

    private void finishLoading() {
        L1.r_2 item = mediaItem;
        PlaybackException failure = null;
        if (item.b == null || item.b.a == null) {
            failure = ExoPlaybackException.createForSource(new IllegalStateException("Media item has no URI"),
                    PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        } else {
            Uri uri = item.b.a;
            String scheme = uri.getScheme() == null ? "file" : uri.getScheme().toLowerCase(Locale.ROOT);
            if (!SCHEMES.contains(scheme)) {
                failure = ExoPlaybackException.createForSource(new java.io.IOException("Unsupported URI scheme: " + uri),
                        PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            } else if (scheme.equals("file") && uri.getPath() != null && !new File(uri.getPath()).exists()) {
                failure = ExoPlaybackException.createForSource(new java.io.FileNotFoundException(uri.getPath()),
                        PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
            } else if (mediaSourceFactory != null) {
                try {
                    mediaSource = mediaSourceFactory.a(item);
                } catch (RuntimeException e) {
                    failure = ExoPlaybackException.createForSource(e, PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
                }
                // Protected content: the source's DRM session manager gets the key before anything plays.
                if (mediaSource instanceof androidx.media3.exoplayer.source.BaseMediaSource source
                        && source.drmSessionManager instanceof androidx.media3.exoplayer.drm.DefaultDrmSessionManager drm) {
                    try {
                        drm.acquireSession();
                    } catch (Exception e) {
                        failure = ExoPlaybackException.createForSource(e, PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED);
                    }
                }
            }
        }
        setLoading(false);
        if (failure != null) {
            fail(failure);
            return;
        }
        manifest = readManifest(item.b.a);
        // A live window opens at its edge, less the item's target live offset.
        if (declaredMs("timeShiftBufferDepth") != C.TIME_UNSET && isCurrentMediaItemLive()) {
            liveLoadedRealtimeMs = now();
            if (defaultStart) positionMs = Math.max(0L, liveEdgeMs() - (item.c.a == C.TIME_UNSET ? 0L : item.c.a));
        } else {
            liveLoadedRealtimeMs = 0L;
        }
        tracks = selectTracks(item);
        // The size is fixed at 1920x1080 whatever the media holds, unlike ExoPlayer, which reports
        // the size of the decoded frames.
        videoSize = new L1.H_2(1920, 1080);
        rebasePosition();
        queueTracksChanged();
        L1.H_2 size = videoSize;
        l.c(25, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).a(size);
            else listener.onVideoSizeChanged(size);
        });
        setState(Player.STATE_READY);
        // This fires on every successful load even when no surface is set. ExoPlayer reports a
        // first frame only after its video renderer has drawn one to a surface.
        l.d(26, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).M();
            else listener.onRenderedFirstFrame();
        });
    }

    private void fail(PlaybackException failure) {
        boolean wasPlaying = isPlaying();
        rebasePosition();
        error = failure;
        playbackState = Player.STATE_IDLE;
        l.c(10, listener -> {
            if (listener instanceof L1.x_2.b_2) {
                ((L1.x_2.b_2) listener).W(failure);
                ((L1.x_2.b_2) listener).b(failure);
            } else {
                listener.onPlayerErrorChanged(failure);
                listener.onPlayerError(failure);
            }
        });
        queueStateChanged(Player.STATE_IDLE);
        queueIsPlayingChanged(wasPlaying);
        l.b();
    }

    /** The text of an http(s) DASH manifest (.mpd) the item plays; null for other items or when it cannot be read. */
    private static String readManifest(Uri uri) {
        if (uri.getPath() == null || !uri.getPath().endsWith(".mpd") || !String.valueOf(uri.getScheme()).startsWith("http")) return null;
        try {
            // The stub fetches the manifest itself on the application looper's thread. It waits up
            // to 2000 ms to connect and 2000 ms per read, and treats any I/O failure as having no
            // manifest. ExoPlayer's DASH source loads the manifest off that thread and fails
            // playback when it cannot.
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(uri.toString()).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            try (java.io.InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * The tracks the manifest's adaptation sets declare, one group each, selected as the default selector does: the
     * best video within the bitrate limit, the audio of the first preferred language the stream has (else its first),
     * the text of a preferred text language only.
     */
    private static L1.E_2 declaredTracks(String manifest, L1.D_2 parameters) {
        java.util.regex.Matcher set = java.util.regex.Pattern.compile("<AdaptationSet([^>]*)>(.*?)</AdaptationSet>", java.util.regex.Pattern.DOTALL).matcher(manifest);
        List<Tracks.Group> groups = new ArrayList<>();
        List<String> audioLanguages = new ArrayList<>();
        while (set.find()) {
            String type = attribute(set.group(1), "contentType"), language = attribute(set.group(1), "lang");
            int trackType = "video".equals(type) ? C.TRACK_TYPE_VIDEO : "audio".equals(type) ? C.TRACK_TYPE_AUDIO : C.TRACK_TYPE_TEXT;
            java.util.regex.Matcher representation = java.util.regex.Pattern.compile("<Representation([^>]*)/>").matcher(set.group(2));
            List<Format> formats = new ArrayList<>();
            while (representation.find()) {
                String r = representation.group(1);
                formats.add(new L1.p_2(attribute(r, "id"), null, language, Integer.parseInt(attribute(r, "bandwidth")), attribute(set.group(1), "mimeType"),
                        attribute(r, "width") == null ? Format.NO_VALUE : Integer.parseInt(attribute(r, "width")),
                        attribute(r, "height") == null ? Format.NO_VALUE : Integer.parseInt(attribute(r, "height"))));
            }
            boolean[] selected = new boolean[formats.size()];
            if (!parameters.disabledTrackTypes.contains(trackType) && !formats.isEmpty()) {
                if (trackType == C.TRACK_TYPE_VIDEO) {
                    int best = formats.size() - 1;
                    for (int i = formats.size() - 1; i >= 0; i--) if (formats.get(i).bitrate <= parameters.maxVideoBitrate) best = i;
                    selected[best] = true;
                } else if (trackType == C.TRACK_TYPE_TEXT) {
                    selected[0] = parameters.preferredTextLanguages.contains(language);
                }
            }
            if (trackType == C.TRACK_TYPE_AUDIO) audioLanguages.add(language);
            groups.add(new Tracks.Group(new L1.B_2(groups.size() + ":" + type + ":" + language, trackType, formats.toArray(new Format[0])), selected));
        }
        String audio = audioLanguages.isEmpty() ? null : audioLanguages.get(0);
        for (String preferred : parameters.preferredAudioLanguages) {
            if (audioLanguages.contains(preferred)) { audio = preferred; break; }
        }
        for (int i = 0; i < groups.size(); i++) {
            Tracks.Group group = groups.get(i);
            if (group.getType() == C.TRACK_TYPE_AUDIO && group.length > 0 && !parameters.disabledTrackTypes.contains(C.TRACK_TYPE_AUDIO)
                    && java.util.Objects.equals(group.getTrackFormat(0).language, audio)) {
                boolean[] selected = new boolean[group.length];
                selected[0] = true;
                groups.set(i, new Tracks.Group(group.getMediaTrackGroup(), selected));
                audio = "\0";
            }
        }
        return new L1.E_2(groups);
    }

    private static String attribute(String attributes, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(attributes);
        return m.find() ? m.group(1) : null;
    }

    /**
     * The tracks the manifest declares; without one, one video track, and one audio and text track for each preferred
     * language, selected by the parameters.
     */
    private L1.E_2 selectTracks(L1.r_2 item) {
        L1.D_2 parameters = h.getParameters();
        if (manifest != null) return declaredTracks(manifest, parameters);
        // Without a manifest, the track list is built from the selection parameters alone rather
        // than from the media, as ExoPlayer would. It holds one 1920x1080 AVC video track whose
        // bitrate is the parameters' limit capped at 5 000 000. It also holds one 128 000 bps
        // audio track per preferred audio language ("und" when none) and one text track per
        // preferred text language. Only the first of each kind is selected.
        List<Tracks.Group> groups = new ArrayList<>();
        if (!parameters.disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO)) {
            L1.p_2 video = new L1.p_2("video", null, null, Math.min(parameters.maxVideoBitrate, 5_000_000), "video/avc", 1920, 1080);
            groups.add(new Tracks.Group(new L1.B_2("0:video", C.TRACK_TYPE_VIDEO, video), new boolean[] {true}));
        }
        List<String> audioLanguages = new ArrayList<>(parameters.preferredAudioLanguages);
        if (audioLanguages.isEmpty()) audioLanguages.add("und");
        for (int i = 0; i < audioLanguages.size(); i++) {
            String language = audioLanguages.get(i);
            L1.p_2 audio = new L1.p_2("audio:" + language, null, language, 128_000, "audio/mp4a-latm", Format.NO_VALUE, Format.NO_VALUE);
            boolean selected = i == 0 && !parameters.disabledTrackTypes.contains(C.TRACK_TYPE_AUDIO);
            groups.add(new Tracks.Group(new L1.B_2("1:audio:" + language, C.TRACK_TYPE_AUDIO, audio), new boolean[] {selected}));
        }
        List<String> textLanguages = parameters.preferredTextLanguages;
        for (int i = 0; i < textLanguages.size(); i++) {
            String language = textLanguages.get(i);
            L1.p_2 text = new L1.p_2("text:" + language, null, language, Format.NO_VALUE, "text/vtt", Format.NO_VALUE, Format.NO_VALUE);
            boolean selected = i == 0 && !parameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT);
            groups.add(new Tracks.Group(new L1.B_2("2:text:" + language, C.TRACK_TYPE_TEXT, text), new boolean[] {selected}));
        }
        return new L1.E_2(groups);
    }

    private void onParametersChanged() {
        L1.D_2 parameters = h.getParameters();
        l.c(19, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).o(parameters);
            else listener.onTrackSelectionParametersChanged(parameters);
        });
        if (playbackState == Player.STATE_READY || playbackState == Player.STATE_BUFFERING && !loading) {
            tracks = selectTracks(mediaItem);
            queueTracksChanged();
        }
        l.b();
    }

    // Events

    private void setState(int state) {
        if (playbackState == state) return;
        boolean wasPlaying = isPlaying();
        rebasePosition();
        playbackState = state;
        queueStateChanged(state);
        queueIsPlayingChanged(wasPlaying);
        l.b();
        scheduleEnd();
    }

    private void setLoading(boolean loading) {
        if (this.loading == loading) return;
        this.loading = loading;
        l.c(3, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).O(loading);
            else listener.onIsLoadingChanged(loading);
        });
    }

    private void queueStateChanged(int state) {
        l.c(4, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).m(state);
            else listener.onPlaybackStateChanged(state);
        });
    }

    private void queueIsPlayingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing == wasPlaying) return;
        l.c(7, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).i0(playing);
            else listener.onIsPlayingChanged(playing);
        });
    }

    private void queueTracksChanged() {
        L1.E_2 current = tracks;
        l.c(2, listener -> {
            if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).y(current);
            else listener.onTracksChanged(current);
        });
    }

    /** At the end of a clipped item the player ends, or starts again in REPEAT_MODE_ONE. */
    private void scheduleEnd() {
        int generation = loadGeneration;
        long duration = getDuration();
        if (!isPlaying() || duration == C.TIME_UNSET) return;
        long remaining = Math.max(0L, duration - getCurrentPosition());
        handler.postDelayed(() -> {
            if (generation != loadGeneration || !isPlaying() || getCurrentPosition() < getDuration()) return;
            if (repeatMode != Player.REPEAT_MODE_OFF) {
                positionMs = 0L;
                positionRealtimeMs = now();
                L1.r_2 item = mediaItem;
                l.d(1, listener -> {
                    if (listener instanceof L1.x_2.b_2) ((L1.x_2.b_2) listener).f0(item, Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT);
                    else listener.onMediaItemTransition(item, Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT);
                });
                scheduleEnd();
            } else {
                setState(Player.STATE_ENDED);
            }
        }, remaining);
    }

    private void rebasePosition() {
        positionMs = getCurrentPosition();
        positionRealtimeMs = now();
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    /** The player's internal listener (ComponentListener). */
    public static final class b_2 {
        public final e_2 this$0;

        public b_2(e_2 player) {
            this.this$0 = player;
        }
    }
}
