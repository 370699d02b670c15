package app.home2;

public final class DrawableIconKt {
    /**
     * Draws the drawable resource as an image in the modifier's bounds, through colorFilter when
     * one is given. Bits 1-3 of the flags describe the id, 4-6 the modifier, 7-9 the filter.
     */
    public static final void DrawableIcon(int drawableResId, androidx.compose.ui.d_2 modifier, a0.o_2 colorFilter, I.h_2 composer, int changed) {
        I.i_2 composerImpl = composer.q(-1920312458);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.j(drawableResId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(colorFilter) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composerImpl.t()) {
            composerImpl.w();
        } else {
            x.P_2.a(u0.c_2.a(drawableResId, composerImpl), modifier, null, null, 1.0f, colorFilter, composerImpl, 0, 12);
        }
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = (Ea.p_2<I.h_2, Integer, ra.m_2>) (restartComposer, force) -> {
                DrawableIcon(drawableResId, modifier, colorFilter, restartComposer, Pa.F_2.L(changed | 1));
                return ra.m_2.a;
            };
        }
    }
}
