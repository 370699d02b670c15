// Stand-in for Compose's TextStyle as the code names it here (text.TextStyle).
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, C0.B_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
