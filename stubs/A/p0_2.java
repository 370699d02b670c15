// Stand-in for Compose's PaddingValuesImpl (obfuscated as A.p0_2): padding on each side, in dp. b and c
// are calculateStartPadding and calculateEndPadding (left to right, so start is left).
package A;

public class p0_2 implements A.PaddingValues, app.compose.foundation.PaddingValues, app.compose.layout.PaddingValues,
        layouts.ContentPadding, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b(Object layoutDirection) {
        return start;
    }

    public float c(Object layoutDirection) {
        return end;
    }

    /**
     * layoutDirection is ignored, so left is always start and right always end; Compose's
     * PaddingValuesImpl swaps them for right-to-left layouts.
     */
    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p0_2)) {
            return false;
        }
        p0_2 o = (p0_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
