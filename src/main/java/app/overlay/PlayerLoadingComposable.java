/*
 * Singleton three-argument lambda that draws the loading indicator inside an animated-visibility
 * scope: it casts its first two arguments to the scope and the composer, reads the third only as a
 * number, and returns a shared constant.
 */
package app.overlay;

import app.home2.LoadingIndicatorKt;

import q0.E0_2;

public final class PlayerLoadingComposable implements Ea.q_2 {

    public static final PlayerLoadingComposable INSTANCE = new PlayerLoadingComposable();

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        v.N_2 animatedVisibilityScope = (v.N_2) p1;
        I.h_2 composer = (I.h_2) p2;
        ((Number) p3).intValue();
        Fa.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        LoadingIndicatorKt.LoadingIndicator(E0_2.a(androidx.compose.ui.d_2.a_2.q, "player:loading_indicator"), 0L, composer, 6, 2);
        return ra.m_2.a;
    }
}
