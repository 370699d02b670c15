// Stand-in for Compose's TextStyle under its real name; it extends the obfuscated x0.w_2.
package androidx.compose.ui.text;

public class TextStyle extends x0.w_2 {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0L, Integer.MIN_VALUE);

    public TextStyle(long color, long fontSize, C0.B_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
