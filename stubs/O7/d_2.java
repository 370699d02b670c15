// Stand-in for the YouTube player's PlayerState (obfuscated as O7.d_2).
package O7;

public enum d_2 {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
}
