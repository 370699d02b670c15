// Stand-in for Media3's ExoPlaybackException: a playback error with its source type.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;

public final class ExoPlaybackException extends PlaybackException {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;

    public final int type;

    public ExoPlaybackException(String message, Throwable cause, int errorCode, int type) {
        super(message, cause, errorCode);
        this.type = type;
    }

    /**
     * Takes any exception; Media3's createForSource takes only an IOException.
     */
    public static ExoPlaybackException createForSource(Exception cause, int errorCode) {
        return new ExoPlaybackException("Source error", cause, errorCode, TYPE_SOURCE);
    }
}
