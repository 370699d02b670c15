// Stand-in for the YouTube player's PlayerError (obfuscated as O7.c_2).
package O7;

public enum c_2 {
    UNKNOWN, INVALID_PARAMETER_IN_REQUEST, HTML_5_PLAYER, VIDEO_NOT_FOUND, VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER
}
