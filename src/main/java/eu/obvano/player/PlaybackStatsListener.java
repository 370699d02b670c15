/*
 * Accumulates playback statistics for one stream session in mutable counters that the player
 * callbacks feed, and reports them when onComplete fires. onComplete snapshots the counters into a
 * PlaybackSessionStats and enqueues a one-time PlaybackStatisticsWorker request whose input data
 * holds the same values. It then resets the counters and opens the next session from the player's
 * current stream. Because sessionUuid starts null, the first onComplete only opens a session, and
 * later calls report the previous one.
 */
package eu.obvano.player;

import app.misc.StreamMediaKt;

import android.os.Build;

import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.core.model.PlaybackSessionStats;
import eu.obvano.core.model.Stream;

import java.time.Clock;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import app.core.WorkManagerScheduler;

public final class PlaybackStatsListener implements StreamPlayer2.StreamPlayerListener {
    /**
     * Source of wall-clock milliseconds for the session duration and for buffering intervals.
     */
    public final Clock clock;
    public int bufferingEventsCount;
    public long bytesDownloaded;
    public int droppedFrames;
    public int fatalErrorsCount;
    /**
     * Length of the first closed buffering interval; 0 means none has been measured yet, so a
     * first interval of 0 ms leaves it open for the next one, and onSeekCompleted reads it to
     * decide preroll.
     */
    public long initialBufferTimeMs;
    /**
     * Clock time at which the open buffering interval began, or 0 when no interval is open;
     * onRecovering sets and clears it.
     */
    public long lastBufferingStartTime;
    public String lastError;
    public int nonFatalErrorsCount;
    public boolean preroll;
    public int seeksCount;
    /**
     * Clock time when the current session began, or 0 when no session is tracked; onComplete
     * subtracts it from the current time to get the duration.
     */
    public long streamStartTime;
    /**
     * The stream's session UUID. Null means no session is tracked, and onComplete then skips
     * reporting.
     */
    public String sessionUuid;
    /**
     * Sum of all closed buffering intervals in the current session, in milliseconds.
     */
    public long totalBufferTimeMs;
    public final WorkManagerScheduler workScheduler;

    /** The last error, as the player controller reports it. */
    public String getErrorMessage() {
        return lastError;
    }

    /**
     * Overwrites any earlier error; the value is sent with the next completed session and then
     * cleared.
     */
    public void setErrorMessage(String errorMessage) {
        this.lastError = errorMessage;
    }

    public PlaybackStatsListener(Clock clock, WorkManagerScheduler workScheduler) {
        this.clock = clock;
        this.workScheduler = workScheduler;
    }

    @Override
    public void onReady(StreamPlayer2 streamPlayer) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onReady(streamPlayer);
    }

    @Override
    public void onPlay(StreamPlayer2 streamPlayer) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onStop(streamPlayer);
    }

    @Override
    public void onPause(StreamPlayer2 adapter) {
        Fa.k_2.f(adapter, "adapter");
        this.nonFatalErrorsCount++;
    }

    @Override
    public void onStop(StreamPlayer2 streamPlayer) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onVideoSizeChanged(streamPlayer);
    }

    @Override
    public void onBufferingChanged(StreamPlayer2 streamPlayerAdapter, int seconds, int state) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onProgress(streamPlayerAdapter);
    }

    @Override
    public void onSeekStarted(StreamPlayer2 streamPlayer) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onVolumeChanged(streamPlayer);
    }

    @Override
    public void onSeekFinished(StreamPlayer2 adapter) {
        Fa.k_2.f(adapter, "adapter");
        this.seeksCount++;
    }

    @Override
    public void onError(StreamPlayer2 streamPlayer) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onSeekStarted(streamPlayer);
    }

    // Reports the stats of the finished session, if any, and starts a new one for the current stream.
    @Override
    public void onComplete(StreamPlayer2 streamPlayerAdapter) {
        String finishedSessionUuid = this.sessionUuid;
        Clock clock2 = this.clock;
        String newSessionUuid = null;
        // Reporting and resetting happen only for a tracked session; with no session nothing is
        // reset, so counts gathered before this call carry into the session opened below.
        if (finishedSessionUuid != null) {
            int bufferingEventsCount2 = this.bufferingEventsCount;
            long bytesDownloaded2 = this.bytesDownloaded;
            int droppedFrames2 = this.droppedFrames;
            // Duration runs from the session start to now: started at 1,000 ms and completed at
            // 61,000 ms gives 60,000.
            long millis = clock2.millis() - this.streamStartTime;
            String errorMessage = this.lastError;
            int fatalErrorsCount2 = this.fatalErrorsCount;
            long initialBufferTimeMs2 = this.initialBufferTimeMs;
            int nonFatalErrorsCount2 = this.nonFatalErrorsCount;
            boolean preroll = this.preroll;
            int seeksCount2 = this.seeksCount;
            String sessionUuid = this.sessionUuid;
            if (sessionUuid == null) {
                sessionUuid = "";
            }
            long totalBufferTimeMs2 = this.totalBufferTimeMs;
            PlaybackSessionStats playbackSessionStats = new PlaybackSessionStats(bufferingEventsCount2, bytesDownloaded2, droppedFrames2, millis, errorMessage, fatalErrorsCount2, initialBufferTimeMs2, nonFatalErrorsCount2, preroll, seeksCount2, sessionUuid, totalBufferTimeMs2);
            dc.a_2.a.a("playback session stats: %s", playbackSessionStats);
            WorkManagerScheduler workScheduler2 = this.workScheduler;
            // One-time upload of the stats, run only with a network connection
            H3.u_2.a_2 builder = new H3.o_2.a_2(PlaybackStatisticsWorker.class);
            LinkedHashSet triggers = new LinkedHashSet<>();
            H3.m_2 networkType = H3.m_2.CONNECTED;
            Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? sa.t_2.v0(triggers) : sa.x_2.q;
            H3.d_2 constraints = new H3.d_2(networkType, false, false, false, false, -1L, -1L, contentUriTriggers);
            builder.b.j = constraints;
            // The input data repeats each value of the stats object under a snake_case key;
            // error_message holds null when no error was recorded.
            HashMap map = new HashMap<>();
            map.put("buffering_events_count", bufferingEventsCount2);
            map.put("bytes_downloaded", bytesDownloaded2);
            map.put("dropped_frames_count", droppedFrames2);
            map.put("duration", millis);
            map.put("error_message", errorMessage);
            map.put("fatal_errors_count", fatalErrorsCount2);
            map.put("initial_buffer_time_ms", initialBufferTimeMs2);
            map.put("non_fatal_errors_count", nonFatalErrorsCount2);
            map.put("preroll", preroll);
            map.put("seeks_count", seeksCount2);
            map.put("session_uuid", sessionUuid);
            map.put("total_buffer_time_ms", totalBufferTimeMs2);
            androidx.work.Data inputData = new androidx.work.Data(map);
            androidx.work.Data.e(inputData);
            builder.b.e = inputData;
            builder.c.add("eu.obvano.core.analytics.PlaybackStatisticsWorker");
            H3.o_2 request = (H3.o_2) builder.a();
            workScheduler2.workManager.b(request);
            // Counters are reset only after the request is enqueued, so the snapshot above comes
            // from the finished session. lastError is cleared too, and streamStartTime is
            // overwritten below.
            this.lastBufferingStartTime = 0L;
            this.lastError = null;
            this.bufferingEventsCount = 0;
            this.initialBufferTimeMs = 0;
            this.totalBufferTimeMs = 0;
            this.bytesDownloaded = 0;
            this.droppedFrames = 0;
            this.fatalErrorsCount = 0;
            this.nonFatalErrorsCount = 0;
            this.preroll = false;
            this.seeksCount = 0;
            this.sessionUuid = null;
        }
        // The next session comes from the player's current stream; with no stream or no session
        // UUID, sessionUuid stays null, streamStartTime becomes 0, and the next onComplete reports
        // nothing.
        Stream stream = streamPlayerAdapter.getStream();
        if (stream != null) {
            StreamMediaKt.isLive(stream);
        }
        if (stream != null) {
            newSessionUuid = stream.sessionUuid;
        }
        this.sessionUuid = newSessionUuid;
        this.streamStartTime = newSessionUuid != null ? clock2.millis() : 0;
    }

    @Override
    public void onProgress(StreamPlayer2 adapter, long bytes) {
        Fa.k_2.f(adapter, "adapter");
        this.bytesDownloaded += bytes;
    }

    @Override
    public void onAdStarted(StreamPlayer2 streamPlayer) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onRelease(streamPlayer);
    }

    @Override
    public void onAdFinished(StreamPlayer2 streamPlayer) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onStreamChanged(streamPlayer);
    }

    @Override
    public void onAudioTrackChanged(PlayerController playerController) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onAudioTrackChanged(playerController);
    }

    @Override
    public void onSubtitleChanged(StreamPlayer2 streamPlayer) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onAdFinished(streamPlayer);
    }

    @Override
    public void onVideoSizeChanged(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onAdStarted(adapter);
    }

    @Override
    public void onStreamChanged(StreamPlayer2 streamPlayer) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onPlay(streamPlayer);
    }

    @Override
    public void onRelease(StreamPlayer2 adapter) {
        Fa.k_2.f(adapter, "adapter");
        PlayerException playerException = adapter.getError();
        if (playerException != null) {
            this.lastError = playerException.toString();
            this.fatalErrorsCount++;
        }
    }

    @Override
    public void onSeekCompleted(StreamPlayer2 adapter) {
        Fa.k_2.f(adapter, "adapter");
        if (adapter.isReady() && this.initialBufferTimeMs == 0) {
            this.preroll = true;
        }
    }

    @Override
    public void onPrepared(StreamPlayer2 streamPlayer) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onPrepared(streamPlayer);
    }

    @Override
    public void onRecovering(StreamPlayer2 adapter) {
        Fa.k_2.f(adapter, "adapter");
        if (adapter.isPrepared()) {
            this.lastBufferingStartTime = this.clock.millis();
        } else if (this.lastBufferingStartTime > 0) {
            long millis = this.clock.millis() - this.lastBufferingStartTime;
            // Clearing the start time means a second unprepared call with no new start adds
            // nothing.
            this.lastBufferingStartTime = 0;
            if (this.initialBufferTimeMs == 0) {
                this.initialBufferTimeMs = millis;
            }
            this.totalBufferTimeMs += millis;
            this.bufferingEventsCount++;
        }
    }

    @Override
    public void onVolumeChanged(StreamPlayer2 adapter, int frames) {
        Fa.k_2.f(adapter, "adapter");
        this.droppedFrames += frames;
    }
}
