// Stand-in for Compose's Dp boxing as the code names it here (app.compose.units.ScrollRange): of(value)
// is the boxed Dp of a value.
package app.compose.units;

public final class ScrollRange {
    private ScrollRange() {
    }

    public static J0.f_2 of(float value) {
        return new J0.f_2(value);
    }
}
