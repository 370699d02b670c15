// Stand-in for Compose's FontWeight under its real name; it extends the obfuscated C0.B_2.
package androidx.compose.ui.text.font;

public class FontWeight extends C0.B_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = x;
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = v;

    public FontWeight(int weight) {
        super(weight);
    }
}
