// Stand-in for kotlin.text's toLongOrNull under a renamed name (textparse.Numbers).
package textparse;

public final class Numbers {
    private Numbers() {
    }

    public static Long parseLongOrNull(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
