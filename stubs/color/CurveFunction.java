// Stand-in for Compose's color-space DoubleFunction (renamed color.CurveFunction; b0.h_2 is the same).
package color;

public interface CurveFunction extends b0.h_2 {
    double applyCurve(double value);

    @Override
    default double h(double x) {
        return applyCurve(x);
    }
}
