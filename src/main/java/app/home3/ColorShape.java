/*
 * A Compose Shape whose outline is built only from the stored long and the size it is given.
 */
package app.home3;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import item.details.DateConverter;
import kotlin.jvm.internal.Intrinsics;

public final class ColorShape implements Shape {

   public final long color;

   public ColorShape(final long color) {
      super();
      this.color = color;
   }

   @Override
   public final Outline createOutline(final long size, final LayoutDirection layoutDirection,
         final Density density) {
      // layoutDirection and density are only null-checked, so the outline is the same for every
      // direction and density.
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      Intrinsics.checkNotNullParameter(density, "density");
      // Z.c_2.a receives color, its negated Z.c_2.e value and 1; that result and the size go to
      // DateConverter.toRect, wrapped in Outline.b_2.
      return new Outline.b_2(
            DateConverter.toRect(Z.c_2.a(color, -Z.c_2.e(color), 1), size));
   }
}
