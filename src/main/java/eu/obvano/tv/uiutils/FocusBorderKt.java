package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FocusBorderKt {
    private FocusBorderKt() {
    }

    /**
     * A border of the given color, shape and width around the content, drawn the way outerBorder draws
     * it.
     */
    public static final Modifier focusBorder(androidx.compose.ui.d_2 modifier, long color, Shape shape, float width) {
        return SurfaceBorderKt.outerBorder(modifier, color, shape, width);
    }
}
