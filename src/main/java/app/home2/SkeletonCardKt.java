package app.home2;

import theme.AppColors;
import theme.AppColorsKt;
import theme.AppShapes;
import theme.AppShapesKt;

public final class SkeletonCardKt {
    /**
     * Placeholder card: the theme's surface color in its small shape, at the size the modifier
     * gives. Bits 1-2 of the flags describe modifier.
     */
    public static final void SkeletonCard(androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 composerImpl = composer.q(1402117534);
        if ((((changed & 6) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            A.i_2.a(w5.a_2.x(androidx.compose.foundation.c_2.a(modifier, ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).surface, a0.O_2.a),
                    ((AppShapes) composerImpl.G(AppShapesKt.LocalAppShapes)).small), composerImpl, 0);
        }
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = (Ea.p_2<I.h_2, Integer, ra.m_2>) (restartComposer, force) -> {
                SkeletonCard(modifier, restartComposer, Pa.F_2.L(changed | 1));
                return ra.m_2.a;
            };
        }
    }
}
