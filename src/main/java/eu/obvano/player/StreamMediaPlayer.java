/*
 * Adds programme tracking and seeking on top of MediaPlayerPlayback. setStream clears the
 * inherited state, starts an asynchronous MediaPlayer prepare for the stream URL and schedules
 * progressTicker. The ticker polls once a second and calls the endListener when the position runs
 * past startTime plus duration. Positions are treated as epoch-millisecond timestamps: they are
 * compared with System.currentTimeMillis and turned into Dates. For Multicast streams, seekTo only
 * records pendingPosition, and the next stop turns it into a notifySeek on the seekListener.
 * release removes both tickers and drops the listeners.
 */
package eu.obvano.player;

import android.media.MediaPlayer;

import eu.obvano.core.model.Stream;
import eu.obvano.player.StreamPlayer2.StreamPlayerListener;

import java.time.Clock;

import java.util.Date;

import app.model.StreamType;

import app.misc.CallbackAdapter;
import app.misc.MultiCallback;
import app.misc.PlayerListener;
import app.misc.SubtitleSwitcher;

// MediaPlayer-based player; seeking in multicast streams is handed to the seek listener.
public final class StreamMediaPlayer extends MediaPlayerPlayback implements PlayerListener {

    /**
     * Gets notifyEnd from progressTicker; set by onPlaybackResumed and cleared in release.
     */
    public MultiCallback endListener;
    /**
     * Gets notifySeek from prepare and stop; set by onStateChanged and cleared in release.
     */
    public CallbackAdapter seekListener;
    /**
     * Programme length in milliseconds from onDurationChanged; getDuration reports it only while
     * prepared.
     */
    public Long duration;
    public Date startTime;
    /**
     * Absolute target recorded by seekTo for Multicast streams; stop uses it once and then clears
     * it.
     */
    public Long pendingPosition;
    /**
     * Stops the same end from being reported twice; onSeek and onDurationChanged reset it when a
     * new programme arrives.
     */
    public boolean endReported;

    public StreamMediaPlayer(Clock clock, MediaPlayer mediaPlayer, SubtitleSwitcher trackSettings) {
        super(clock, mediaPlayer, trackSettings);
    }

    // Checks every second whether playback has passed the end of the current programme.
    public final Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            if (!endReported) {
                long position = getPosition();
                long startMillis = startTime != null ? startTime.getTime() : 0L;
                // Both values must be positive, so nothing is checked until a start time is known
                // and the player reports a position.
                if (position > 0 && startMillis > 0) {
                    long elapsed = position - startMillis;
                    // Example: with start 1,000,000,000 and duration 3,600,000, the end is
                    // reported at position 1,003,600,000, where elapsed equals the duration. A
                    // position before the start also counts. While prepared but with no duration
                    // set, getDuration is -1, so any non-negative elapsed matches.
                    if ((elapsed < 0 || getDuration() <= elapsed) && prepared && endListener != null) {
                        endReported = true;
                        MultiCallback listener = endListener;
                        if (listener != null) {
                            listener.notifyEnd(new Date(position));
                        }
                    }
                }
            }
            // Reposts itself even after the end is reported; only the removeCallbacks in setStream
            // or release stops it.
            handler.postDelayed(this, 1000L);
        }
    };

    @Override
    public void setStream(Stream stream) {
        try {
            // Each ticker run reposts itself, so the old chain is removed before a new one is
            // posted at the end; otherwise two chains would run at once.
            super.handler.removeCallbacks(progressTicker);
            super.stream = stream;
            pause();
            super.setBuffering(false);
            super.setRendering(false);
            super.setPrepared(false);
            super.setError(null);
            super.preparedAt = null;
            super.selectedAudioTrack = -1;
            super.handler.removeCallbacks(super.positionTicker);
            // Listeners get onComplete after the inherited state is cleared and before the new
            // source is loaded.
            for (StreamPlayerListener listener : super.listeners) {
                listener.onComplete(this);
            }
            MediaPlayer mp = super.mediaPlayer;
            SubtitleSwitcher tm = super.trackSettings;
            if (stream != null) {
                String source = stream.url;
                // MediaPlayer accepts setDataSource only after reset returns it to its idle state.
                // prepareAsync then returns at once, so buffering is set true here while prepared
                // stays false.
                mp.reset();
                mp.setDataSource(source);
                mp.prepareAsync();
                if (tm != null) {
                    tm.setSource(source);
                }
                super.setBuffering(true);
                super.needsLanguageSelection = true;
                super.handler.post(super.positionTicker);
            } else {
                if (tm != null) {
                    tm.setEnabled(false);
                }
                mp.reset();
                super.setPrepared(false);
            }
            if (stream != null) {
                // A null stream gets no ticker, because there is no programme to watch.
                super.handler.postDelayed(progressTicker, 1000L);
            }
        } catch (Throwable thrown) {
            // setDataSource throws a checked IOException; it is passed on unchanged
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStateChanged(CallbackAdapter listener) {
        seekListener = listener;
    }

    @Override
    public void onPlaybackResumed(MultiCallback listener) {
        endListener = listener;
    }

    @Override
    public void onSeek(Date startTime) {
        this.startTime = startTime;
        endReported = false;
        for (StreamPlayerListener listener : super.listeners) {
            listener.onPrepared(this);
        }
    }

    @Override
    public void onDurationChanged(Long d) {
        duration = d;
        endReported = false;
        for (StreamPlayerListener l : super.listeners) {
            l.onError(this);
        }
    }

    @Override
    public void prepare() {
        Stream s = stream;
        if ((s != null ? s.type : null) == StreamType.Multicast) {
            // Asks the seekListener to move the start to 10,000 ms before the current position,
            // passing true; stop passes false.
            Date newStartTime = new Date(getPosition() - 10000);
            CallbackAdapter listener = seekListener;
            if (listener != null) {
                listener.notifySeek(newStartTime, true);
            }
        }
    }

    @Override
    public void resume() {
        Stream s = stream;
        StreamType st = s != null ? s.type : null;
        if (st == null) return;
        switch (st) {
        }
    }

    @Override
    public void seekTo(long position) {
        Stream s = stream;
        if ((s != null ? s.type : null) == StreamType.Multicast) {
            // delta is the elapsed time minus the target, so pendingPosition becomes startTime
            // plus position. Example: start 1,000,000,000, position 1,000,060,000, seekTo(30,000)
            // gives delta 30,000 and pending 1,000,030,000.
            long delta = getBufferedPosition() - position;
            pendingPosition = getPosition() - delta;
        }
    }

    @Override
    public void stop() {
        Long pos = pendingPosition;
        Stream s = stream;
        boolean isMulticast = (s != null ? s.type : null) == StreamType.Multicast;
        // A target later than the current clock is replaced by now, so the seek never goes into
        // the future. The target is cleared even when no seekListener is set.
        if (isMulticast && pos != null) {
            // pos is a Long (autoboxed), used as Date timestamp
            Date date = pos > System.currentTimeMillis() ? new Date() : new Date(pos);
            CallbackAdapter listener = seekListener;
            if (listener != null) {
                listener.notifySeek(date, false);
            }
            pendingPosition = null;
        } else if (prepared) {
            MediaPlayer mp = super.mediaPlayer;
            boolean playing = mp.isPlaying();
            mp.start();
            if (!playing) {
                for (StreamPlayerListener listener : listeners) {
                    listener.onStop(this);
                }
            }
        }
    }

    @Override
    public void release() {
        super.handler.removeCallbacks(progressTicker);
        super.handler.removeCallbacks(super.positionTicker);
        MediaPlayer mp = super.mediaPlayer;
        // The MediaPlayer listeners are detached before release, so no MediaPlayer callback
        // reaches this object after it is released.
        mp.setOnErrorListener(null);
        mp.setOnInfoListener(null);
        mp.setOnPreparedListener(null);
        mp.setOnVideoSizeChangedListener(null);
        SubtitleSwitcher tm = super.trackSettings;
        if (tm != null) {
            tm.release();
        }
        mp.release();
        endListener = null;
        seekListener = null;
    }

    @Override
    public long getBufferedPosition() {
        long position = getPosition();
        long startMillis = startTime != null ? startTime.getTime() : 0L;
        // Elapsed time since startTime, or -1 while either value is unknown; seekTo builds its
        // target from this.
        return (position > 0 && startMillis > 0) ? position - startMillis : -1L;
    }

    @Override
    public long getDuration() {
        long result = -1L;
        if (prepared) {
            Long d = duration;
            if (d != null) {
                result = d;
            }
        }
        return result;
    }

    @Override
    public Stream getStream() {
        return stream;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
