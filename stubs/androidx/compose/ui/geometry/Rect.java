// Stand-in for Compose's Rect under its real name; it extends the obfuscated Z.d_2.
package androidx.compose.ui.geometry;

public class Rect extends Z.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
