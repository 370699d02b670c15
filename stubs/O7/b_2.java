// Stand-in for the YouTube player's PlaybackRate (obfuscated as O7.b_2).
package O7;

public enum b_2 {
    UNKNOWN, RATE_0_25, RATE_0_5, RATE_0_75, RATE_1, RATE_1_25, RATE_1_5, RATE_1_75, RATE_2
}
