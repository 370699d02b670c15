// Stand-in for Compose's CubicBezierEasing under its real name (w.A_2).
package androidx.compose.animation.core;

public class CubicBezierEasing extends w.A_2 {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
