// Stand-in for Compose's Key constants (androidx.compose.ui.input.key.Key) as the text field's key mapping
// reads them (textfield.Keys): each is Key(keyCode), the Android key code shifted into the upper 32 bits.
package textfield;

public final class Keys {
    private Keys() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static final long keyA = key(29);
    public static final long keyC = key(31);
    public static final long keyV = key(50);
    public static final long keyX = key(52);
    public static final long keyY = key(53);
    public static final long keyZ = key(54);
    public static final long tab = key(61);
    public static final long enter = key(66);
    public static final long backspace = key(67);
    public static final long delete = key(112);
    public static final long insert = key(124);
    public static final long directionUp = key(19);
    public static final long directionDown = key(20);
    public static final long directionLeft = key(21);
    public static final long directionRight = key(22);
    public static final long pageUp = key(92);
    public static final long pageDown = key(93);
    public static final long moveHome = key(122);
    public static final long moveEnd = key(123);
    public static final long cut = key(277);
    public static final long copy = key(278);
    public static final long paste = key(279);
}
