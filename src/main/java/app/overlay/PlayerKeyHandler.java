/*
 * Handles a key event for the player screen and returns whether it was consumed. Only events that
 * pass the KeyEvents.isType check with type 2 are processed; all others return false without any
 * side effect. For a processed event, it calls the input callback, restarts the message-1 timer,
 * and then maps the key code to a player action. Two groups of three keys start a job for the next
 * or the previous channel. Five single keys call resume, prepare, stop or pause on the
 * StreamPlayer2, or pause or stop depending on whether it is loading. Unmatched keys return false,
 * but the callback and the timer reset have already run.
 */
package app.overlay;

import android.os.Handler;
import android.view.KeyEvent;

import app.home2.KeyEvents;

import app.misc.PlayNextChannelJob;
import app.misc.PlayPreviousChannelJob;

import app.tv.support.LazyCallbackHandler;

import player.controls.MutableFlagState;

import eu.obvano.player.PlaybackItem;
import eu.obvano.player.PlaybackItemKt;
import eu.obvano.player.PlayerController2;
import eu.obvano.player.StreamPlayer2;

import com.google.crypto.tink.shaded.protobuf.i0_2;

import i0.a_2;

public final class PlayerKeyHandler implements Ea.l_2 {
    public final Ea.a_2<ra.m_2> onInput;
    public final LazyCallbackHandler handler;
    public final MutableFlagState flagState;
    public final PlayerScreenState playerState;
    /**
     * The timer delay used outside the controls overlay; the controls overlay always uses 3000 ms.
     */
    public final long delayMillis;
    public final PlayerController2 playerController;

    public PlayerKeyHandler(Ea.a_2 function0, LazyCallbackHandler lazyCallbackHandler, MutableFlagState mutableFlagState, PlayerScreenState playerScreenState, long j, PlayerController2 playerController2) {
        this.onInput = function0;
        this.handler = lazyCallbackHandler;
        this.flagState = mutableFlagState;
        this.playerState = playerScreenState;
        this.delayMillis = j;
        this.playerController = playerController2;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((i0.b_2) obj).a;
        Fa.k_2.f(keyEvent, "keyEvent");
        Boolean result;
        if (!KeyEvents.isType(i0.c_2.A(keyEvent), 2)) {
            result = Boolean.FALSE;
        } else {
            this.onInput.c();
            Handler handler = this.handler;
            boolean handled = true;
            // Message 1 is cleared on every processed key before the optional repost, so a set
            // flag or an open next-items overlay leaves no timer queued.
            handler.removeMessages(1);
            MutableFlagState mutableFlagState = this.flagState;
            boolean flagState = mutableFlagState.getState();
            PlayerScreenState playerScreenState = this.playerState;
            if (!flagState && !(playerScreenState.getScreenState() instanceof PlayerOverlayState.NextPlaybackItemsOverlay)) {
                // Example: with the controls overlay shown the delay is 3000 ms; with no overlay
                // and a delayMillis of 5000 it is 5000 ms.
                handler.sendEmptyMessageDelayed(1, Fa.k_2.a(playerScreenState.getScreenState(), PlayerOverlayState.ControlsOverlay.INSTANCE) ? 3000L : this.delayMillis);
            }
            long key = i0_2.c(keyEvent.getKeyCode());
            PlayerController2 playerController2 = this.playerController;
            if (a_2.a(key, a_2.S) || a_2.a(key, a_2.O) || a_2.a(key, a_2.y)) {
                // Any job already stored in detailsJob has e(null) called on it before a new one
                // replaces it, so the next-channel and previous-channel keys share this one slot.
                Pa.p0_2 job = playerController2.detailsJob;
                if (job != null) {
                    job.e(null);
                }
                PlaybackItem playbackItem = (PlaybackItem) playerController2.currentItemState.getValue();
                if (playbackItem != null) {
                    Long channelId = PlaybackItemKt.getChannelId(playbackItem);
                    // An item without a channel id starts no job, yet the key still counts as
                    // handled and the old job has already had e(null) called.
                    if (channelId != null) {
                        long longValue = channelId.longValue();
                        PlayNextChannelJob playNextChannelJob = new PlayNextChannelJob(playerController2, longValue, null);
                        // The new job is stored back in detailsJob so that a later channel key can
                        // reach it.
                        playerController2.detailsJob = D0.G_2.I(playerController2.coroutineScope, playerController2.mainScope, null, playNextChannelJob, 2);
                    }
                }
            } else if (a_2.a(key, a_2.T) || a_2.a(key, a_2.P) || a_2.a(key, a_2.z)) {
                Pa.p0_2 job2 = playerController2.detailsJob;
                if (job2 != null) {
                    job2.e(null);
                }
                PlaybackItem playbackItem2 = (PlaybackItem) playerController2.currentItemState.getValue();
                if (playbackItem2 != null) {
                    Long channelId2 = PlaybackItemKt.getChannelId(playbackItem2);
                    if (channelId2 != null) {
                        long longValue2 = channelId2.longValue();
                        PlayPreviousChannelJob playPreviousChannelJob = new PlayPreviousChannelJob(playerController2, longValue2, null);
                        playerController2.detailsJob = D0.G_2.I(playerController2.coroutineScope, playerController2.mainScope, null, playPreviousChannelJob, 2);
                    }
                }
            } else if (a_2.a(key, a_2.R)) {
                ((StreamPlayer2) playerController2.playerHost).resume();
            } else if (a_2.a(key, a_2.Q)) {
                ((StreamPlayer2) playerController2.playerHost).prepare();
            } else if (a_2.a(key, a_2.L)) {
                ((StreamPlayer2) playerController2.playerHost).stop();
            } else if (a_2.a(key, a_2.M)) {
                ((StreamPlayer2) playerController2.playerHost).pause();
            } else if (a_2.a(key, a_2.N)) {
                Object playerHost = playerController2.playerHost;
                // While the player is loading this key pauses; otherwise it stops.
                if (((StreamPlayer2) playerHost).isLoading()) {
                    ((StreamPlayer2) playerHost).pause();
                } else {
                    ((StreamPlayer2) playerHost).stop();
                }
            } else {
                handled = false;
            }
            result = handled;
        }
        return result;
    }
}
