// Stand-in for Compose's TextStyle (obfuscated as x0.w_2); the real-named TextStyle extends it. Nothing is
// laid out, so a style only keeps its values. a(style, color, fontSize, fontWeight, mask) and c(style,
// color, textAlign, mask) are copy with the default mask (a clear bit takes the argument).
package x0;

public class w_2 {
    public final long color;
    public final long fontSize;
    public final C0.B_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;
    /** The span style part: color, font size and weight. */
    public final q_2 a;

    public w_2(long color, long fontSize, C0.B_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.a = new q_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null,
                null, 0);
    }

    public static androidx.compose.ui.text.TextStyle a(w_2 style, long color, long fontSize, C0.B_2 fontWeight, int mask) {
        return new androidx.compose.ui.text.TextStyle((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight,
                style.fontFamily, style.letterSpacing, style.lineHeight, style.textAlign);
    }

    public static androidx.compose.ui.text.TextStyle c(w_2 style, long color, int textAlign, int mask) {
        return new androidx.compose.ui.text.TextStyle((mask & 1) != 0 ? style.color : color, style.fontSize,
                style.fontWeight, style.fontFamily, style.letterSpacing, style.lineHeight,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 o = (w_2) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.fontFamily, fontFamily) && o.letterSpacing == letterSpacing
                && o.lineHeight == lineHeight && o.textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
