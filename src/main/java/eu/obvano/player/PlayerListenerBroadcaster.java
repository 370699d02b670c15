/*
 * Fans each player callback out to every listener registered on the host CompositePlayer,
 * forwarding the adapter and any extra arguments unchanged. The host's listeners collection is
 * read anew on each callback, so listeners added or removed on the host after this object is built
 * are taken into account. Listeners run in the collection's iteration order on the calling thread,
 * and an exception from one stops delivery to the ones after it. Every handler except onComplete
 * first rejects a null adapter.
 */
package eu.obvano.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerListenerBroadcaster implements StreamPlayer2.StreamPlayerListener {
    /**
     * Only a reference is kept: the set of recipients is whatever host.listeners holds at the
     * moment of each callback.
     */
    public final CompositePlayer host;

    public PlayerListenerBroadcaster(CompositePlayer host) {
        this.host = host;
    }

    @Override
    public void onReady(StreamPlayer2 adapter) {
        // The null check runs before the loop, so a null adapter reaches no listener at all.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // With no registered listeners the loop body never runs and the callback has no effect.
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onReady(adapter);
        }
    }

    @Override
    public void onPlay(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onPlay(adapter);
        }
    }

    @Override
    public void onPause(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onPause(adapter);
        }
    }

    @Override
    public void onStop(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onStop(adapter);
        }
    }

    @Override
    public void onBufferingChanged(StreamPlayer2 adapter, int percentage, int sourceId) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            // Both percentage and sourceId pass through untouched; no range checking or scaling
            // happens here.
            listener.onBufferingChanged(adapter, percentage, sourceId);
        }
    }

    @Override
    public void onSeekStarted(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onSeekStarted(adapter);
        }
    }

    @Override
    public void onSeekFinished(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onSeekFinished(adapter);
        }
    }

    @Override
    public void onError(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onError(adapter);
        }
    }

    @Override
    public void onComplete(StreamPlayer2 adapter) {
        // This is the one handler without a null check, so a null adapter is passed straight to
        // each listener.
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onComplete(adapter);
        }
    }

    @Override
    public void onProgress(StreamPlayer2 adapter, long positionMs) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            // The position is forwarded as given, without unit conversion.
            listener.onProgress(adapter, positionMs);
        }
    }

    @Override
    public void onAdStarted(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onAdStarted(adapter);
        }
    }

    @Override
    public void onAdFinished(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onAdFinished(adapter);
        }
    }

    /**
     * This callback's adapter is typed as PlayerController rather than StreamPlayer2, and it is
     * forwarded with that type.
     */
    @Override
    public void onAudioTrackChanged(PlayerController adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onAudioTrackChanged(adapter);
        }
    }

    @Override
    public void onSubtitleChanged(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onSubtitleChanged(adapter);
        }
    }

    @Override
    public void onVideoSizeChanged(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onVideoSizeChanged(adapter);
        }
    }

    @Override
    public void onStreamChanged(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onStreamChanged(adapter);
        }
    }

    @Override
    public void onRelease(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onRelease(adapter);
        }
    }

    /**
     * Forwarded separately from onSeekFinished; each listener receives whichever of the two the
     * source emits.
     */
    @Override
    public void onSeekCompleted(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onSeekCompleted(adapter);
        }
    }

    @Override
    public void onPrepared(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onPrepared(adapter);
        }
    }

    @Override
    public void onRecovering(StreamPlayer2 adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            listener.onRecovering(adapter);
        }
    }

    @Override
    public void onVolumeChanged(StreamPlayer2 adapter, int volume) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        for (StreamPlayer2.StreamPlayerListener listener : host.listeners) {
            // The volume value is forwarded unchanged, with no clamping.
            listener.onVolumeChanged(adapter, volume);
        }
    }
}
