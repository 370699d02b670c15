// Stand-in for Compose's SpanStyle (obfuscated as x0.q_2): the style of a span of styled text. The
// constructor takes color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow and the default mask; a is the color, b the font size, c the font weight.
package x0;

public class q_2 {
    public final long a;
    public final long b;
    public final C0.B_2 c;

    public q_2(long color, long fontSize, C0.B_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
