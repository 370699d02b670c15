/*
 * Relays each StreamPlayerListener callback to every listener in the hub's listeners collection,
 * passing the player argument and any values unchanged. It keeps no state besides the hub and
 * filters nothing. Listeners are therefore called in the iteration order of that collection, and
 * an empty collection turns each callback into a no-op.
 */
package eu.obvano.player;

import java.util.Iterator;

/**
 * Each callback reads hub.listeners afresh, so listeners added to the hub after this object was
 * created still receive later events.
 */
public final class MulticastAdapterListener implements StreamPlayer2.StreamPlayerListener {
    /**
     * The hub whose listeners are iterated on every callback. It is fixed at construction.
     */
    public final RoutingPlayer hub;

    public MulticastAdapterListener(RoutingPlayer multicastAdapter) {
        this.hub = multicastAdapter;
    }

    @Override
    public final void onAdFinished(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onAdFinished(adapter);
        }
    }

    @Override
    public final void onAdStarted(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onAdStarted(adapter);
        }
    }

    @Override
    public final void onAudioTrackChanged(PlayerController adapter) {
        // This callback takes the ExoPlayer back end rather than a StreamPlayer2 and forwards that
        // same object.
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onAudioTrackChanged(adapter);
        }
    }

    /**
     * The two int values are forwarded in the same order and unchanged. This class gives them no
     * meaning of its own.
     */
    @Override
    public final void onBufferingChanged(StreamPlayer2 adapter, int i, int i10) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onBufferingChanged(adapter, i, i10);
        }
    }

    /**
     * As with the other callbacks, the reporting player is passed along, so listeners can tell
     * which player completed.
     */
    @Override
    public final void onComplete(StreamPlayer2 streamPlayer2) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onComplete(streamPlayer2);
        }
    }

    @Override
    public final void onError(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onError(adapter);
        }
    }

    @Override
    public final void onPause(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onPause(adapter);
        }
    }

    @Override
    public final void onPlay(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onPlay(adapter);
        }
    }

    @Override
    public final void onPrepared(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onPrepared(adapter);
        }
    }

    /**
     * The long value is forwarded untouched, with no unit conversion or clamping.
     */
    @Override
    public final void onProgress(StreamPlayer2 adapter, long j) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onProgress(adapter, j);
        }
    }

    @Override
    public final void onReady(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onReady(adapter);
        }
    }

    @Override
    public final void onRecovering(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onRecovering(adapter);
        }
    }

    @Override
    public final void onRelease(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onRelease(adapter);
        }
    }

    /**
     * onSeekCompleted and onSeekFinished are relayed as separate events. This class neither merges
     * them nor enforces an order between them.
     */
    @Override
    public final void onSeekCompleted(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onSeekCompleted(adapter);
        }
    }

    @Override
    public final void onSeekFinished(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onSeekFinished(adapter);
        }
    }

    @Override
    public final void onSeekStarted(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onSeekStarted(adapter);
        }
    }

    @Override
    public final void onStop(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onStop(adapter);
        }
    }

    @Override
    public final void onStreamChanged(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onStreamChanged(adapter);
        }
    }

    @Override
    public final void onSubtitleChanged(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onSubtitleChanged(adapter);
        }
    }

    @Override
    public final void onVideoSizeChanged(StreamPlayer2 adapter) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onVideoSizeChanged(adapter);
        }
    }

    /**
     * The volume value is forwarded unchanged to each listener.
     */
    @Override
    public final void onVolumeChanged(StreamPlayer2 adapter, int i) {
        Iterator it = this.hub.listeners.iterator();
        while (it.hasNext()) {
            ((StreamPlayer2.StreamPlayerListener) it.next()).onVolumeChanged(adapter, i);
        }
    }
}
