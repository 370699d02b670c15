/*
 * Draws an indicator for a boolean. The target width is 13.5 when selected and 6 otherwise. That
 * target is fed through w.f_2.b with a spec from w.l_2.c, and the width read back from the
 * returned state sizes a box. The box is filled with the theme accent when selected, or otherwise
 * with the theme content color passed through a0.w_2.a with 0.2f.
 */
package app.home2;

import app.theme.ThemeColors;
import app.theme.ThemeKt;

public final class IndicatorContent implements Ea.q_2 {

    public static final IndicatorContent INSTANCE = new IndicatorContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean selected = (Boolean) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // selected is compared with composer.c only when bits 1-2 of changed are empty. True adds
        // 4, which always draws; false adds 2, which can skip when bit 4 is set and composer.t()
        // is true.
        if ((((changed & 6) == 0 ? changed | (composer.c(selected) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.w();
        } else {
            I.j1_2 colors = ThemeKt.LocalThemeColors;
            long selectedColor = ((ThemeColors) composer.G(colors)).accent;
            long dimmedColor = a0.w_2.a(((ThemeColors) composer.G(colors)).content, 0.2f);
            w.k0_2 spec = w.l_2.c(800, 0, null, 6);
            float width = selected ? 13.5f : 6;
            w.Y_2<Float> typeConverter = w.f_2.a;
            composer.e(-1407150062);
            I.i1_2 widthState = w.f_2.b(new J0.f_2(width), w.l0_2.c_4, spec, null, "Indicator width", null, composer, 24960, 8);
            composer.E();
            A.i_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.d_2.a_2.q, ((J0.f_2) widthState.getValue()).q), 6), selected ? selectedColor : dimmedColor, E.g_2.a()), composer, 0);
        }
        return ra.m_2.a;
    }
}
