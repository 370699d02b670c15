// Stand-in for Compose's Shape under its real name; it extends the obfuscated a0.U_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape extends a0.U_2 {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);

    @Override
    default a0.J_2 a(long size, J0.m_2 layoutDirection, J0.c_2 density) {
        return createOutline(size, layoutDirection == J0.m_2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr,
                density instanceof Density ? (Density) density : new androidx.compose.ui.unit.DensityImpl(density.getDensityValue(), density.getFontScaleValue()));
    }
}
