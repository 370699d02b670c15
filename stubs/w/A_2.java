// Stand-in for Compose's CubicBezierEasing (obfuscated as w.A_2; androidx.compose.animation.core.CubicBezierEasing
// extends it): the curve through (0, 0), (a, b), (c, d) and (1, 1).
package w;

public class A_2 implements z_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public A_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        // This stub finds t by exactly 30 bisection steps, not by Compose's own solver, so its
        // results can differ from Compose's in the last digits.
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && a == ((A_2) other).a && b == ((A_2) other).b && c == ((A_2) other).c && d == ((A_2) other).d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
