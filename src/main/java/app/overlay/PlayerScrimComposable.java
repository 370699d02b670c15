/*
 * Singleton three-argument lambda that draws the player scrim inside an animated-visibility scope,
 * passing a tagged modifier and a remembered draw callback to the drawing call.
 */
package app.overlay;

import app.di.ModuleSetup;

import q0.E0_2;

public final class PlayerScrimComposable implements Ea.q_2 {

    public static final PlayerScrimComposable INSTANCE = new PlayerScrimComposable();

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        v.N_2 animatedVisibilityScope = (v.N_2) p1;
        I.h_2 composer = (I.h_2) p2;
        ((Number) p3).intValue();
        Fa.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2 normal = E0_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0f), "player:scrim");
        composer.e(408890352);
        Object rememberedValue = composer.h();
        // The callback is created on the first composition only; later ones find it stored in the
        // slot and reuse the same instance.
        if (rememberedValue == I.h_2.a_2.a) {
            rememberedValue = new ModuleSetup(15);
            composer.A(rememberedValue);
        }
        Ea.l_2 onDraw = (Ea.l_2) rememberedValue;
        composer.E();

        x.q_2.a(normal, onDraw, composer, 54);
        return ra.m_2.a;
    }
}
