// Stand-in for Compose's BorderStroke under its real name (x.p_2): a width and a brush.
package androidx.compose.foundation;

public class BorderStroke extends x.p_2 {
    public BorderStroke(float width, a0.W_2 brush) {
        super(width, brush);
    }
}
