/*
 * Drives a player for one Stream at a time on top of PlayerController, treating Multicast streams
 * differently from the rest. setStream clears the previous stream's scheduled work, notifies
 * listeners and, on one device family, switches the display layer through reflective property
 * calls. It then applies track preferences, loads the media item at a start position and, for live
 * streams, schedules liveEdgeTicker. For Multicast streams, seeks are never sent to the player:
 * seekTo stores pendingSeekTime, and resume and rewind hand a Date to the stored callback. The
 * onDurationChanged and onSeek callbacks fill durationOverride and programStart, which getDuration
 * and getBufferedPosition read, and release detaches and drops everything.
 */
package eu.obvano.player;

import app.misc.CallbackAdapter;
import app.misc.DispatchRunnable;
import app.misc.MediaSettingBridge;
import app.misc.MediaSourceFactory;
import app.misc.MultiCallback;
import app.misc.PlayerListener;
import app.misc.StreamMediaKt;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.Track;

import java.time.Clock;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import L1.D_2;
import L1.r_2;

import app.model.StreamType;

public final class StreamPlayer extends PlayerController implements PlayerListener {
    /**
     * Set by onDurationChanged and returned by getDuration in its first timeshift branch; a null
     * value reads as -1.
     */
    public Long durationOverride;

    /**
     * Set by onSeek; getBufferedPosition subtracts its millisecond time from the current position.
     */
    public Date programStart;

    public boolean stale;

    /**
     * Target time for a pending Multicast seek, written by seekTo and then consumed and cleared by
     * resume.
     */
    public Long pendingSeekTime;

    public CallbackAdapter callback;

    public MultiCallback statsListener;

    /**
     * Posted 1000 ms after a live stream is set, and removed both when the stream changes and on
     * release.
     */
    public final DispatchRunnable liveEdgeTicker = new DispatchRunnable(this, 0);

    public StreamPlayer(Controller tuner, Clock clock, MediaSourceFactory mediaSourceFactory, androidx.media3.exoplayer.e_2 player) {
        super(tuner, clock, mediaSourceFactory, player);
    }

    @Override
    public void setStream(Stream stream) {
        // Scheduled work from the previous stream is removed before the new one is stored, so none
        // of it runs against the new stream.
        mainHandler.removeCallbacks(liveEdgeTicker);
        this.stream = stream;
        mainHandler.removeCallbacks(adsCallback);
        setFirstFrameRendered(false);
        awaitingInitialTracks = true;
        {
            // On every call, including a null stream, each listener gets onPlay and then
            // onComplete, before any media is loaded.
            for (StreamPlayer2.StreamPlayerListener element : listeners) {
                element.onPlay(this);
            }
        }
        for (StreamPlayer2.StreamPlayerListener element : listeners) {
            element.onComplete(this);
        }
        // Return the display to the OSD layer before switching streams
        if (MediaSettingBridge.isAmlogicP212) {
            // Runs only on that device flag. With a null reflective method nothing is set, but
            // both log lines are still written. Any failure is caught and logged, so setStream
            // always continues.
            Method method = MediaSettingBridge.setMediaPropertyMethod;
            
            Object service = MediaSettingBridge.mediaSettingService;
            try {
                if (method != null) {
                    method.invoke(service, "media.omx.display_mode", "0");
                }
                dc.a_2.b_2 log = dc.a_2.a;
                log.a("Switched to OSD layer");
                if (method != null) {
                    method.invoke(service, "/sys/class/video/screen_mode", "0");
                }
                
                log.a("Video aspect ratio set");
            } catch (Throwable t) {
                dc.a_2.a.c("Unable to switch to OSD layer");
                t.printStackTrace();
            }
        }
        androidx.media3.exoplayer.e_2 player = this.player;
        if (stream != null) {
            // The video layer is entered only after the reset to "0" above, so a stream without
            // useVideoLayer stays on the OSD layer.
            if (MediaSettingBridge.isAmlogicP212 && stream.useVideoLayer) {
                Method method = MediaSettingBridge.setMediaPropertyMethod;
                
                Object service = MediaSettingBridge.mediaSettingService;
                try {
                    if (method != null) {
                        method.invoke(service, "media.omx.display_mode", "1");
                    }
                    dc.a_2.b_2 log = dc.a_2.a;
                    log.a("Switched to video layer");
                    if (method != null) {
                        method.invoke(service, "/sys/class/video/screen_mode", "1");
                    }
                    
                    log.a("Full screen aspect ratio set");
                } catch (Throwable t) {
                    dc.a_2.a.c("Unable to switch to video layer");
                    t.printStackTrace();
                }
            }
            StreamMediaKt.isLive(stream);

            // The builder receives the audio track's language and then the subtitle track's
            // language; a missing track passes null for that language.
            D_2.b_2 builder = player.S().a();
            Track track = stream.audioTrack;
            D_2.b_2 builderWithAudio = builder.h(track != null ? track.language : null);
            Track track1 = stream.subtitleTrack;
            player.Z(builderWithAudio.j(track1 != null ? track1.language : null).e(Integer.MAX_VALUE).a());
            if (StreamMediaKt.isLive(stream)) {
                // Live streams are loaded without a start position.
                player.C(StreamMediaKt.toMediaItem(stream, null));
                
            }
            else {
                r_2 mediaItem = StreamMediaKt.toMediaItem(stream, null);
                Integer startSecond = stream.startPosition;
                Long startSeconds = startSecond != null ? Long.valueOf(startSecond.longValue()) : null;
                Integer endSecond = stream.defaultStartPosition;
                Long endSeconds = endSecond != null ? Long.valueOf(endSecond.longValue()) : null;
                // Start offset priority is startPosition, then defaultStartPosition, then 0, in
                // seconds converted to ms. For example, startPosition null and
                // defaultStartPosition 90 gives 90000.
                player.z(mediaItem, !StreamMediaKt.isLive(stream) && startSeconds != null ? TimeUnit.SECONDS.toMillis(startSeconds.longValue())
                     : !StreamMediaKt.isLive(stream) && endSeconds != null ? TimeUnit.SECONDS.toMillis(endSeconds.longValue()) : 0L);
                
            }
            player.d();
            player.y(true);
            // The ads callback is posted only when a stream was actually loaded.
            mainHandler.post(adsCallback);
        }
        else {
            // A null stream stops and resets the player and clears both language preferences.
            player.stop();
            player.r();
            player.Z(player.S().a().h(null).j(null).e(Integer.MAX_VALUE).f().l(3, false).a());
            
        }
        if (stream != null && StreamMediaKt.isLive(stream)) {
            // Only live streams start the ticker, and always with a one-second delay.
            mainHandler.postDelayed(liveEdgeTicker, 1000L);
        }
    }

    @Override
    public long getBufferedPosition() {
        androidx.media3.exoplayer.e_2 player = this.player;
        long duration = -1L;
        if (player.L() && !player.g()) {
            long position = getPosition();
            Date date = programStart;
            long epochTime = date != null ? date.getTime() : 0L;
            if (position > 0L && epochTime > 0L) {
                duration = position - epochTime;
            }
        }
        else if (isTimeshift()) {
            duration = player.a();
        }
        return duration;
    }

    @Override
    public void resume() {
        Long pendingSeekTime = this.pendingSeekTime;
        Stream stream = this.stream;
        if ((stream != null ? stream.streamType : null) == StreamType.Multicast && pendingSeekTime != null) {
            // A pending time in the future is clamped to the current moment.
            Date date = pendingSeekTime > System.currentTimeMillis() ? new Date() : new Date(pendingSeekTime);
            CallbackAdapter callback = this.callback;
            if (callback != null) {
                callback.notifySeek(date, false);
            }
            this.pendingSeekTime = null;
        }
        else {
            player.y(true);
        }
    }

    @Override
    public void onDurationChanged(Long duration) {
        // After storing the duration, each listener is told through onError.
        durationOverride = duration;
        stale = false;
        {
            for (StreamPlayer2.StreamPlayerListener element : listeners) {
                element.onError(this);
            }
        }
    }

    @Override
    public void rewind() {
        Stream stream = this.stream;
        if ((stream != null ? stream.streamType : null) == StreamType.Multicast) {
            Date date = new Date(getPosition() - 10000);
            CallbackAdapter callback = this.callback;
            if (callback != null) {
                callback.notifySeek(date, true);
            }
        }
        else {
            androidx.media3.exoplayer.e_2 player = this.player;
            player.g0();
            player.j(11, -player.u);
        }
    }

    @Override
    public long getDuration() {
        long v = -1L;
        if (isTimeshift()) {
            androidx.media3.exoplayer.e_2 player = this.player;
            if (player.L() && !player.g()) {
                Long duration = durationOverride;
                v = duration != null ? duration.longValue() : -1L;
            }
            else {
                v = super.getDuration();
            }
        }
        return v;
    }

    @Override
    public Stream getStream() {
        return stream;
    }

    @Override
    public void fastForward() {
        Stream stream = this.stream;

        if ((stream != null ? stream.streamType : null) != StreamType.Multicast) {
            androidx.media3.exoplayer.e_2 player = this.player;
            player.g0();
            player.j(12, player.v);
        }
    }

    @Override
    public void seekTo(long position) {
        Long v = null;
        // Returns early with no effect when this player check holds, whatever the stream type.
        if (player.g()) {
            return;
        }
        Stream stream = this.stream;
        // A null stream, or a type that is neither Multicast nor Unicast, falls through both tests
        // and the seek is dropped.
        if ((stream != null ? stream.streamType : null) != StreamType.Multicast) {
            if ((stream != null ? stream.streamType : null) == StreamType.Unicast) {
                long target = position;

                if (player.L()) {
                    // Offset of the requested position from the current buffered position; it is
                    // negative when seeking backward.
                    long buffer = position - getBufferedPosition();
                    Long bufferSize;
                    // The upper bound is the superclass duration when positive. Otherwise it is
                    // the time elapsed since the position plus the timeshift value, and null when
                    // the position is not positive.
                    if (super.getDuration() > 0L) {
                        bufferSize = Long.valueOf(super.getDuration());
                    }
                    else if (getPosition() > 0L) {
                        long delta = System.currentTimeMillis() - getPosition();
                        long buffered = isTimeshift() ? player.a() : -1L;
                        bufferSize = Long.valueOf(delta + buffered);
                    }
                    else {
                        bufferSize = v;
                    }
                    // The target is the timeshift base (-1 outside timeshift) plus the offset,
                    // clamped to [0, bound]. For example, a base of 50,000, a buffered position of
                    // 60,000 and a request of 45,000 give 35,000. A target of -5,000 becomes 0.
                    long targetTimeMillis = (isTimeshift() ? player.a() : -1L) + buffer;
                    long requested = targetTimeMillis;
                    Long maxTimeMillis = bufferSize;
                    long minTimeMillis = 0L;

                    if (maxTimeMillis != null) {
                        // A negative bound throws IllegalArgumentException out of seekTo instead
                        // of clamping.
                        if (((Comparable)Long.valueOf(minTimeMillis)).compareTo((Object)maxTimeMillis) > 0) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxTimeMillis + " is less than minimum " + minTimeMillis + '.');
                        }

                        if (((Comparable)Long.valueOf(requested)).compareTo((Object)Long.valueOf(minTimeMillis)) >= 0) {
                            if (((Comparable)Long.valueOf(requested)).compareTo((Object)maxTimeMillis) <= 0) v = Long.valueOf(requested);
                            else v = maxTimeMillis;
                        }
                        else v = Long.valueOf(minTimeMillis);
                    }
                    else {
                        // no explicit upper bound - just ensure not below minTimeMillis
                        if (((Comparable)Long.valueOf(requested)).compareTo((Object)Long.valueOf(minTimeMillis)) >= 0) {
                            // Without a bound only the lower limit applies, so any non-negative
                            // target passes unchanged.
                            if (maxTimeMillis == null || ((Comparable)Long.valueOf(requested)).compareTo((Object)maxTimeMillis) <= 0) v = Long.valueOf(requested);
                            else v = maxTimeMillis;
                        }
                        else v = Long.valueOf(minTimeMillis);
                    }
                    player.i(v);
                }
                else {
                    player.i(target);
                }
            }
        }
        else {
            // Multicast seeks are applied on resume via the callback
            long buf = getBufferedPosition();
            // For example, a position of 1,000,000, a buffered value of 60,000 and a requested
            // 30,000 store 1,000,000 - 30,000 = 970,000.
            long delta = getPosition() - (buf - position);
            pendingSeekTime = delta;
        }
    }

    @Override
    public void onStateChanged(CallbackAdapter callback) {
        // This callback is what resume and rewind use to carry out Multicast seeks; until it is
        // set, those seeks do nothing.
        this.callback = callback;
    }

    @Override
    public void onPlaybackResumed(MultiCallback callback) {
        this.statsListener = callback;
    }

    @Override
    public void release() {
        // Scheduled work and the tuner listener are detached before the player is released, and
        // the listeners are cleared so none is notified afterwards.
        mainHandler.removeCallbacks(liveEdgeTicker);
        mainHandler.removeCallbacks(adsCallback);
        tuner.removeListener(tunerListener);
        listeners.clear();
        player.release();
        mediaMetadata = null;
        statsListener = null;
        callback = null;
    }

    @Override
    public void onSeek(Date date) {

        // Storing programStart changes what getBufferedPosition returns; each listener is then
        // sent onPrepared.
        this.programStart = date;
        this.stale = false;
        {
            for (StreamPlayer2.StreamPlayerListener element : listeners) {
                element.onPrepared(this);
            }
        }
    }
}
