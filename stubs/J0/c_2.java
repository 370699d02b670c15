// Stand-in for Compose's Density (obfuscated as J0.c_2); androidx.compose.ui.unit.Density extends it. The
// members take Dp values as floats: r0 is toPx, F0 roundToPx,
// a0 toDp.
package J0;

public interface c_2 {
    float getDensityValue();

    float getFontScaleValue();

    default float r0(float dp) {
        return dp * getDensityValue();
    }

    /** toDp of a pixel count. */
    default float a0(int px) {
        return px / getDensityValue();
    }

    default int F0(float dp) {
        return Math.round(r0(dp));
    }
}
