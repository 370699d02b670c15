// Stand-in for Compose's Painter (obfuscated as d0.b_2); androidx.compose.ui.graphics.painter.Painter
// extends it. Nothing is drawn.
package d0;

public abstract class b_2 {
    /** The intrinsic size, a Size packed in a long. */
    public abstract long getIntrinsicSize();
}
