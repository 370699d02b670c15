/*
 * Callbacks a player host implements to learn of state changes, resumed playback, seeks to a
 * wall-clock time and duration changes.
 */
package app.misc;

import java.util.Date;

public interface PlayerListener {

    void onStateChanged(CallbackAdapter handler);

    void onPlaybackResumed(MultiCallback guideData);

    void onSeek(Date date);

    void onDurationChanged(Long duration);
}
