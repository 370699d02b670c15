/*
 * Builds a Border from a solid-color stroke of the given width, half of that width and the shape,
 * then appends it through a SurfaceBorderElement.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Shape;

import graphics.SolidColor;

import app.border.Border;

import androidx.compose.foundation.BorderStroke;

public final class SurfaceBorderKt {
    public static final Modifier outerBorder(androidx.compose.ui.d_2 modifier, long color, Shape shape, float width) {
        Intrinsics.checkNotNullParameter(modifier, "$this$outerBorder");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // For example, a width of 4f gives a 4f stroke and 2f as the Border's second argument.
        Border border = new Border(new BorderStroke(width, new SolidColor(color)), width / 2, shape);
        return modifier.then(new SurfaceBorderElement(border));
    }
}
