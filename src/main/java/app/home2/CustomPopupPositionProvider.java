/*
 * Places a popup with its top at the anchor's bottom edge and its horizontal center on the
 * anchor's center, each shifted by targetOffset. It then reports how far the chosen x sits from
 * that center. a() scales the offset and padding through density.F0 and bounds x by the start and
 * end padding of the window width. Before returning, a() passes the shift and its fraction of the
 * popup width to onPopupPositionCalculated. equals and hashCode use all four fields.
 */
package app.home2;

public final class CustomPopupPositionProvider implements N0.H_2 {
    public final J0.c_2 density;
    public final A.p0_2 screenPadding;
    public final long targetOffset;
    /**
     * This callback receives (shift, fraction) each time a() runs, before the position is
     * returned.
     */
    public final Ea.p_2<Integer, Float, ra.m_2> onPopupPositionCalculated;

    public CustomPopupPositionProvider(J0.c_2 density, A.p0_2 screenPadding, long targetOffset, Ea.p_2 onPopupPositionCalculated) {
        Fa.k_2.f(density, "density");
        Fa.k_2.f(screenPadding, "screenPadding");
        Fa.k_2.f(onPopupPositionCalculated, "onPopupPositionCalculated");
        this.density = density;
        this.screenPadding = screenPadding;
        this.targetOffset = targetOffset;
        this.onPopupPositionCalculated = onPopupPositionCalculated;
    }

    @Override
    public final long a(J0.k_2 anchorBounds, long windowSize, J0.m_2 layoutDirection, long popupContentSize) {
        Fa.k_2.f(anchorBounds, "anchorBounds");
        Fa.k_2.f(layoutDirection, "layoutDirection");
        long offset = this.targetOffset;
        float offsetX = J0.g_2.a(offset);
        J0.c_2 density = this.density;
        int offsetXPx = density.F0(offsetX);
        int offsetYPx = density.F0(J0.g_2.b(offset));
        A.p0_2 screenPadding = this.screenPadding;
        int startPadding = density.F0(screenPadding.b(layoutDirection));
        int endPadding = density.F0(screenPadding.c(layoutDirection));
        int bottom = anchorBounds.d;
        // Only x is bounded below; y is simply the anchor bottom plus the y offset.
        int y = offsetYPx + bottom;
        int right = anchorBounds.c;
        int left = anchorBounds.a;
        int centerX = (right - left) / 2 + left;
        int top = anchorBounds.b;
        long anchorCenter = C5.j.f(centerX, (bottom - top) / 2 + top);
        int intOffsetZero = J0.j.c;
        int popupWidth = (int) (popupContentSize >> 32);
        // Example: an anchor with left 100 and right 300 gives centerX 200. A popup 120 wide with
        // no x offset then gives desiredX = 200 − 60 = 140.
        int desiredX = (int) (anchorCenter >> 32) - popupWidth / 2 + offsetXPx;
        // With a window width of 1000 and end padding 20, maxX = 1000 − 20 − 120 = 860, the last x
        // at which the popup ends before the end padding.
        int maxX = (int) (windowSize >> 32) - endPadding - popupWidth;
        // Keep the popup horizontally inside the screen padding.
        int x;
        if (maxX > startPadding) {
            x = Ka.f_2.P(desiredX, startPadding, maxX);
        } else {
            // When the popup is wider than the padded span (maxX ≤ startPadding), only the start
            // bound applies: desiredX is raised to startPadding if it is smaller.
            x = desiredX >= startPadding ? desiredX : startPadding;
        }
        // This recomputes the same center x as anchorCenter. In the example, x 140 minus 200 gives
        // a shift of −60.
        int shift = x - (int) (C5.j.f((right - left) / 2 + left, (bottom - top) / 2 + top) >> 32);
        // The fraction is the absolute shift over the popup width, here 60 / 120 = 0.5. A
        // popupWidth of 0 makes this a float division by zero, which yields Infinity or NaN rather
        // than throwing.
        float shiftFraction = (float) Math.abs(shift) / popupWidth;
        Integer shiftValue = shift;
        Float fractionValue = shiftFraction;
        this.onPopupPositionCalculated.n(shiftValue, fractionValue);
        return C5.j.f(x, y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPopupPositionProvider)) {
            return false;
        }
        CustomPopupPositionProvider other = (CustomPopupPositionProvider) obj;
        J0.c_2 otherDensity = other.density;
        if (!Fa.k_2.a(this.density, otherDensity)) {
            return false;
        }
        if (!Fa.k_2.a(this.screenPadding, other.screenPadding)) {
            return false;
        }
        int dpOffsetZero = J0.g_2.c;
        // targetOffset is compared as a raw long, matching hashCode, which folds both halves with
        // offset ^ offset >>> 32.
        if (this.targetOffset == other.targetOffset) {
            if (!Fa.k_2.a(this.onPopupPositionCalculated, other.onPopupPositionCalculated)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int densityHash = this.density.hashCode() * 31;
        int paddingHash = (this.screenPadding.hashCode() + densityHash) * 31;
        int dpOffsetZero = J0.g_2.c;
        long offset = this.targetOffset;
        return this.onPopupPositionCalculated.hashCode() + ((int) (offset ^ offset >>> 32) + paddingHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomPopupPositionProvider(density=");
        sb.append(this.density);
        sb.append(", screenPadding=");
        sb.append(this.screenPadding);
        sb.append(", targetOffset=");
        sb.append(J0.g_2.c(this.targetOffset));
        sb.append(", onPopupPositionCalculated=");
        sb.append(this.onPopupPositionCalculated);
        sb.append(")");
        return sb.toString();
    }

    public CustomPopupPositionProvider() {
        throw null;
    }
}
