/*
 * Builds a display message from the cause of a playback exception, and returns null when there is
 * no cause or the cause has no message.
 */
package eu.obvano.player;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class ExceptionMessageKt {
    public static final String extractErrorMessage(ExoPlaybackException exoPlaybackException) {
        Throwable cause = exoPlaybackException.getCause();
        String str = null;
        String message = cause != null ? cause.getMessage() : null;
        if (message != null) {
            // Keeps only the text after the first "Exception:" marker
            int index = Na.k_2.N(6, message, "Exception:");
            if (index != -1) {
                // The offset 10 is the length of "Exception:", so the substring begins just past
                // the marker.
                String substring = message.substring(10 + index, message.length());
                Fa.k_2.e(substring, "substring(...)");
                message = substring;
            }
            str = Na.k_2.d0(message).toString();
        }
        return str;
    }
}
