/*
 * Adds two PaddingValues side by side, first reading the layout direction from the composer so
 * that start and end padding resolve to left and right.
 */
package app.util;

public final class PaddingValuesExtKt {
    private PaddingValuesExtKt() {
    }

    /** The two paddings added side by side. */
    public static A.p0_2 plus(androidx.compose.foundation.layout.PaddingValues first, androidx.compose.foundation.layout.PaddingValues second, Object composer) {
        androidx.compose.ui.unit.LayoutDirection layoutDirection = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        // Each side is summed after resolving for direction: a first start of 8 and a second start
        // of 4 give a left of 12 in left-to-right layout, while top and bottom do not depend on
        // direction.
        return new A.p0_2(first.calculateLeftPadding(layoutDirection) + second.calculateLeftPadding(layoutDirection),
                first.calculateTopPadding() + second.calculateTopPadding(),
                first.calculateRightPadding(layoutDirection) + second.calculateRightPadding(layoutDirection),
                first.calculateBottomPadding() + second.calculateBottomPadding());
    }
}
