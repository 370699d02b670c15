package app.search;

import java.util.List;

/** The search keypad's key rows (letters, then digits) and key sizes, in dp. */
public final class KeyboardDefaults {
    public static final List<List<String>> rows = List.of(
            List.of("a", "b", "c", "d", "e", "f"),
            List.of("g", "h", "i", "j", "k", "l"),
            List.of("m", "n", "o", "p", "q", "r"),
            List.of("s", "t", "u", "v", "w", "x"),
            List.of("y", "z", "1", "2", "3", "4"),
            List.of("5", "6", "7", "8", "9", "0"));
    public static final float keySpacing = 8;
    public static final float characterKeyWidth = 40;
    public static final float characterKeyHeight = 40;
    /** The space and backspace keys share the last row: together as wide as a row of character keys. */
    public static final float iconKeyWidth = 136;
    public static final float iconKeyHeight = 40;

    private KeyboardDefaults() {
    }
}
