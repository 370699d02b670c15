/*
 * Plays Broadcast streams through the Android TV input framework. setStream writes a channel row
 * built from the stream's BroadcastParameters into TvContract.Channels, tunes the TvView to the
 * URI the insert returns, and deletes the row of the previous stream. Two hard-coded input ids
 * also get tuning data in internal_provider_data. While a stream is set, TvPlayer's pollTask and a
 * once-a-second progressTicker run, and the ticker tells the endListener when playback passes
 * startTime plus duration. Seeking matches StreamMediaPlayer for Broadcast streams: seekTo records
 * pendingPosition and stop hands it to the seekListener.
 */
package eu.obvano.player;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.tv.TvContract;
import android.media.tv.TvView;
import android.net.Uri;

import device.identity.Expiry;

import eu.obvano.core.model.BroadcastParameters;
import eu.obvano.core.model.Stream;
import eu.obvano.player.StreamPlayer2.StreamPlayerListener;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.model.StreamType;

import app.misc.CallbackAdapter;
import app.misc.MultiCallback;
import app.misc.PlayerListener;
import app.misc.TvInputFinder;

// Plays broadcast channels by inserting them into the TV input database and tuning a TvView.
public final class TvInputPlayer extends TvPlayer implements PlayerListener {

    public final Expiry expiry;
    /**
     * Gets notifyEnd from progressTicker; set by onPlaybackResumed and cleared in release.
     */
    public MultiCallback endListener;
    /**
     * Gets notifySeek from prepare and stop; set by onStateChanged and cleared in release.
     */
    public CallbackAdapter seekListener;
    /**
     * Programme length from onDurationChanged; getDuration reports it only while videoAvailable is
     * true.
     */
    public Long duration;
    public Date startTime;
    /**
     * Absolute target set by seekTo for Broadcast streams; stop uses it once, then clears it.
     */
    public Long pendingPosition;
    /**
     * Keeps the ticker from reporting one end twice; onSeek and onDurationChanged reset it.
     */
    public boolean endReported;

    public TvInputPlayer(Expiry expiry, ContentResolver resolver, String sourceName) {
        super(resolver, sourceName);
        this.expiry = expiry;
        // Registered at construction, so the events this player sends to its own listeners, such
        // as onComplete and onAdFinished in setStream, also reach the adapter.
        listeners.add(new PlayerCallbackAdapter());
    }

    // Checks every second whether playback has passed the end of the current programme.
    public final Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            if (!endReported) {
                long position = getPosition();
                long startMillis = startTime != null ? startTime.getTime() : 0L;
                if (position > 0 && startMillis > 0) {
                    long elapsed = position - startMillis;
                    // This is the same end check as in StreamMediaPlayer, except that video must
                    // be available rather than the player prepared. Example: start 1,000,000,000
                    // with duration 1,800,000 reports at position 1,001,800,000. With no duration
                    // set, getDuration is -1, so any non-negative elapsed matches once video is
                    // available.
                    if ((elapsed < 0 || getDuration() <= elapsed) && videoAvailable && endListener != null) {
                        endReported = true;
                        MultiCallback listener = endListener;
                        if (listener != null) {
                            listener.notifyEnd(new Date(position));
                        }
                    }
                }
            }
            // Reposts itself even after reporting; only the removeCallbacks in setStream or release
            // stops it.
            handler.postDelayed(this, 1000L);
        }
    };

    @Override
    public void setStream(Stream stream) {
        // Each ticker run reposts itself, so the old chain is removed before the new one is posted
        // at the end of this method.
        super.handler.removeCallbacks(progressTicker);
        super.stream = stream;
        super.handler.removeCallbacks(super.pollTask);
        super.setError(null);
        super.setBuffering(false);
        super.setReady(false);
        // Every listener gets onComplete, including the registered adapter, whose onComplete is
        // empty.
        for (StreamPlayerListener listener : super.listeners) {
            listener.onComplete(this);
        }
        ContentResolver resolver = super.resolver;
        if (stream != null) {
            // Without a TvView nothing is tuned and pollTask is not posted, but the ticker below
            // still starts for a non-null stream.
            if (super.tvView != null) {
                // Only Broadcast streams that carry BroadcastParameters are tuned. For other types
                // pollTask is still posted, but the view is neither retuned nor reset.
                if (stream.type == StreamType.Broadcast) {
                    BroadcastParameters bp = stream.broadcastParameters;
                    if (bp != null) {
                        // Both flags are raised on every tuning attempt, even when the input id
                        // then turns out to be missing.
                        super.pendingAudioSelection = true;
                        super.pendingSubtitleSelection = true;
                        String inputId = super.sourceName;
                        if (inputId == null) {
                            // With no input id nothing is inserted, and the previous row is
                            // neither deleted nor replaced.
                            super.setError(PlayerException.TvInputIdNotFound.INSTANCE);
                        } else {
                            Uri tunedUri;
                            {
                                // Keys are TvContract.Channels column names. The original network,
                                // transport stream and service ids copied from BroadcastParameters
                                // identify the DVB service.
                                ContentValues dbValues = new ContentValues();
                                dbValues.put("input_id", inputId);
                                dbValues.put("service_type", "SERVICE_TYPE_AUDIO_VIDEO");
                                dbValues.put("original_network_id", Integer.valueOf(bp.originalNetworkId));
                                dbValues.put("transport_stream_id", Integer.valueOf(bp.transportStreamId));
                                dbValues.put("service_id", Integer.valueOf(bp.serviceId));
                                // This is the first of the two input ids that get input-specific
                                // data.
                                if (inputId.equals("com.changhong.presentation/.tif.service.TifTvInputService")) {
                                    Map<String, Object> internalData = new HashMap<String, Object>();
                                    internalData.put("is_scrambled", 0);
                                    // Integer division scales these values: frequency and symbol
                                    // rate are divided by 1,000 and bandwidth by 1,000,000. So
                                    // 474,000,000 becomes 474,000 and 8,000,000 becomes 8.
                                    // Optional values that are null are left out.
                                    internalData.put("frequency", Integer.valueOf(bp.frequency / 1000));
                                    Integer modulation = bp.modulation;
                                    if (modulation != null) {
                                        internalData.put("modulation", modulation.intValue());
                                    }
                                    Integer symbolRate = bp.symbolRate;
                                    if (symbolRate != null) {
                                        internalData.put("symbol_rate", Integer.valueOf(symbolRate.intValue() / 1000));
                                    }
                                    Integer bandWidth = bp.bandwidth;
                                    if (bandWidth != null) {
                                        internalData.put("band_width", Integer.valueOf(bandWidth.intValue() / 1000000));
                                    }
                                    Integer plpId = bp.plpId;
                                    if (plpId != null) {
                                        internalData.put("plp_id", plpId.intValue());
                                    }
                                    // The map goes through TvInputFinder.serializer, and the
                                    // result is stored as the internal_provider_data column.
                                    dbValues.put("internal_provider_data",
                                            ((f8.s_2) TvInputFinder.serializer.getValue()).e(internalData));
                                } else if (inputId.equals("com.crenova.tvinput/.services.ADTVInputService/HW16")) {
                                    // This input never receives TYPE_DVB_T2 as signal_type; it is
                                    // sent as TYPE_DVB_T, and mode below gives both the same value
                                    // too.
                                    String signalType = "TYPE_DVB_T2".equals(bp.signalType) ? "TYPE_DVB_T" : bp.signalType;
                                    Integer fecModulation = null;
                                    Integer modulation = bp.modulation;
                                    // Only modulation 64 and 256 have codes (3 and 5); any other
                                    // value, or none, leaves mod out of the fe map.
                                    if (modulation != null && modulation.intValue() == 64) {
                                        fecModulation = 3;
                                    } else if (modulation != null && modulation.intValue() == 256) {
                                        fecModulation = 5;
                                    }
                                    // mode stays 0 for any signal type other than TYPE_DVB_C,
                                    // TYPE_DVB_T and TYPE_DVB_T2.
                                    Integer mode = 0;
                                    String signalType2 = bp.signalType;
                                    if ("TYPE_DVB_C".equals(signalType2)) {
                                        mode = 16777217;
                                    } else if ("TYPE_DVB_T".equals(signalType2) || "TYPE_DVB_T2".equals(signalType2)) {
                                        mode = 16777218;
                                    }
                                    // Unlike the first input, frequency and symbol rate go in
                                    // unscaled, and this map is nested under the fe key of
                                    // adtvData.
                                    Map<String, Object> fe = new HashMap<String, Object>();
                                    if (fecModulation != null) {
                                        fe.put("mod", fecModulation);
                                    }
                                    fe.put("mode", mode);
                                    fe.put("freq", Integer.valueOf(bp.frequency));
                                    Integer symbolRate = bp.symbolRate;
                                    if (symbolRate != null) {
                                        fe.put("sr", symbolRate.intValue());
                                    }
                                    fe.put("bw", 0);
                                    fe.put("plp", 255);
                                    Map<String, Object> adtvData = new HashMap<String, Object>();
                                    adtvData.put("modulation", 0);
                                    adtvData.put("frequency", Integer.valueOf(bp.frequency));
                                    adtvData.put("signal_type", signalType);
                                    adtvData.put("pat_ts_id", Integer.valueOf(bp.transportStreamId));
                                    adtvData.put("scrambled", 0);
                                    Integer symbolRate2 = bp.symbolRate;
                                    if (symbolRate2 != null) {
                                        adtvData.put("symbol_rate", symbolRate2.intValue());
                                    }
                                    adtvData.put("band_width", 0);
                                    adtvData.put("fe", fe);
                                    dbValues.put("internal_provider_data",
                                            ((f8.s_2) TvInputFinder.serializer.getValue()).e(adtvData));
                                } else {
                                    // Any other input id still gets a row inserted, just without
                                    // internal_provider_data.
                                    dc.a_2.a.k("Unsupported input id: ".concat(inputId));
                                }
                                // The returned URI is both the tune target and the row that the
                                // next setStream deletes.
                                Uri insertedUri = resolver.insert(TvContract.Channels.CONTENT_URI, dbValues);
                                if (insertedUri == null) {
                                    super.setError(PlayerException.UnableToInsertChannelIntoTvInputDb.INSTANCE);
                                } else {
                                    TvView tv = super.tvView;
                                    if (tv != null) {
                                        tv.tune(inputId, insertedUri);
                                    }
                                    // Buffering is set only after a successful insert, whether or
                                    // not a view was there to tune.
                                    super.setBuffering(true);
                                }
                                tunedUri = insertedUri;
                            }
                            // Always replaced by the insert result, so it is null after a failed
                            // insert. The row inserted for the previous stream is deleted first.
                            Uri previousUri = super.uri;
                            if (previousUri != null) {
                                resolver.delete(previousUri, null, null);
                            }
                            super.uri = tunedUri;
                        }
                    }
                }
                // Posted whenever a TvView is set, even when no tuning happened or it failed.
                super.handler.post(super.pollTask);
            }
        } else {
            // A null stream tears playback down: the view is reset and the playing, video and
            // pause state is cleared.
            TvView tv = super.tvView;
            if (tv != null) {
                tv.reset();
            }
            super.playing = false;
            super.videoAvailable = false;
            super.pausedAt = null;
            // The row inserted for the last stream is removed from the TV input database.
            Uri uriToDelete = super.uri;
            if (uriToDelete != null) {
                resolver.delete(uriToDelete, null, null);
            }
            // onAdFinished and then onStop go to every listener, the adapter included.
            for (StreamPlayerListener listener : super.listeners) {
                listener.onAdFinished(this);
            }
            for (StreamPlayerListener listener : super.listeners) {
                listener.onStop(this);
            }
        }
        if (stream != null) {
            // The ticker runs only while a stream is set; a null stream leaves it stopped after
            // the removal at the top.
            super.handler.postDelayed(progressTicker, 1000L);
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
        if ((s != null ? s.type : null) == StreamType.Broadcast) {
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
        if ((s != null ? s.type : null) == StreamType.Broadcast) {
            // delta is the elapsed time minus the target, so pendingPosition is startTime plus
            // position. Example: start 1,000,000,000, position 1,000,090,000, seekTo(60,000) gives
            // delta 30,000 and pending 1,000,060,000.
            long delta = getBufferedPosition() - position;
            pendingPosition = getPosition() - delta;
        }
    }

    @Override
    public void stop() {
        Long pos = pendingPosition;
        Stream s = stream;
        boolean isBroadcast = (s != null ? s.type : null) == StreamType.Broadcast;
        // A target later than the current clock becomes now, and the target is cleared even if no
        // seekListener is set.
        if (isBroadcast && pos != null) {
            // pos is a Long (autoboxed), used as Date timestamp
            Date date = pos > System.currentTimeMillis() ? new Date() : new Date(pos);
            CallbackAdapter listener = seekListener;
            if (listener != null) {
                listener.notifySeek(date, false);
            }
            pendingPosition = null;
        } else {
            // Without a pending Broadcast target, only onStop is sent; unlike StreamMediaPlayer,
            // nothing is started.
            for (StreamPlayerListener listener : super.listeners) {
                listener.onStop(this);
            }
        }
    }

    @Override
    public void release() {
        // Resets the view and fires onStop. The inserted channel row stays in place; only
        // setStream deletes it.
        super.handler.removeCallbacks(progressTicker);
        // Removing both runnables ends the self-reposting ticker and the poll loop before the view
        // is reset.
        super.handler.removeCallbacks(super.pollTask);
        TvView tv = super.tvView;
        if (tv != null) {
            tv.reset();
        }
        super.playing = false;
        super.videoAvailable = false;
        super.pausedAt = null;
        for (StreamPlayerListener listener : super.listeners) {
            listener.onStop(this);
        }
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
        // Duration counts only once video is available; before that, callers and the ticker see
        // -1.
        if (videoAvailable) {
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

    // Forwards every event to the listener defaults; logs when a broadcast has loaded.
    public final class PlayerCallbackAdapter implements StreamPlayerListener {

        @Override
        public void onReady(StreamPlayer2 streamPlayer) {
            StreamPlayerListener.Defaults.onReady(streamPlayer);
        }

        @Override
        public void onSeekStarted(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onSeekStarted(p);
        }

        @Override
        public void onSeekFinished(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onSeekFinished(p);
        }

        @Override
        public void onStop(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onStop(p);
        }

        /**
         * The width and height are not passed on; the default gets only the player.
         */
        @Override
        public void onVideoSizeChanged(StreamPlayer2 p, int width, int height) {
            StreamPlayerListener.Defaults.onVideoSizeChanged(p);
        }

        @Override
        public void onPause(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onPause(p);
        }

        @Override
        public void onSeekCompleted(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onSeekCompleted(p);
        }

        @Override
        public void onError(StreamPlayer2 streamPlayer) {
            StreamPlayerListener.Defaults.onError(streamPlayer);
        }

        /**
         * Left empty, so the onComplete that setStream sends on every stream change has no effect
         * here.
         */
        @Override
        public void onComplete(StreamPlayer2 streamPlayer) {
        }

        @Override
        public void onProgress(StreamPlayer2 streamPlayer, long progress) {
            StreamPlayerListener.Defaults.onProgress(streamPlayer);
        }

        @Override
        public void onRecovering(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onRecovering(p);
        }

        @Override
        public void onAdFinished(StreamPlayer2 adapter) {
            TvInputPlayer tvPlayer = TvInputPlayer.this;
            // Reads the outer player's videoAvailable, so the call below happens only when video
            // is available at the moment onAdFinished arrives.
            if (tvPlayer.videoAvailable) {
                dc.a_2.a.a("Reporting broadcast loaded");
            }
        }

        @Override
        public void onAudioTrackChanged(PlayerController p) {
            StreamPlayerListener.Defaults.onAudioTrackChanged(p);
        }

        @Override
        public void onRelease(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onRelease(p);
        }

        @Override
        public void onSubtitleChanged(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onSubtitleChanged(p);
        }

        @Override
        public void onStreamChanged(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onStreamChanged(p);
        }

        @Override
        public void onAdStarted(StreamPlayer2 adapter) {
            StreamPlayerListener.Defaults.onAdStarted(adapter);
        }

        @Override
        public void onTracksChanged(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onTracksChanged(p);
        }

        @Override
        public void onPrepared(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onPrepared(p);
        }

        @Override
        public void onPlaybackStateChanged(StreamPlayer2 p) {
            StreamPlayerListener.Defaults.onPlaybackStateChanged(p);
        }

        @Override
        public void onVolumeChanged(StreamPlayer2 streamPlayer, int volume) {
            StreamPlayerListener.Defaults.onVolumeChanged(streamPlayer);
        }
    }
}
