// Stand-in for the YouTube player's PlaybackQuality (obfuscated as O7.a_2).
package O7;

public enum a_2 {
    UNKNOWN, SMALL, MEDIUM, LARGE, HD720, HD1080, HIGH_RES, DEFAULT
}
