/*
 * Stateless content callback kept as the single INSTANCE that VisibilityContentHolder wraps; each
 * h() call passes a modifier from f_2.d(…, 1.0f) and a ConfigLambda(1) to x.q_2.a with 54.
 */
package app.player;

import app.player.navigation.ConfigLambda;
import v.N_2;

public final class AnimatedVisibilityContent implements Ea.q_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object h(Object scope, Object composerValue, Object changed) {
        N_2 AnimatedVisibility = (N_2) scope;
        I.h_2 composer = (I.h_2) composerValue;
        ((Number) changed).intValue();
        Fa.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0f);
        composer.e(2083142278);
        // ConfigLambda(1) is built only when h() returns the sentinel I.h_2.a_2.a and is then
        // stored with A(), so later calls reuse that same instance.
        Object factory = composer.h();
        if (factory == I.h_2.a_2.a) {
            factory = new ConfigLambda(1);
            composer.A(factory);
        }
        Ea.l_2 factoryFunction = (Ea.l_2) factory;
        composer.E();
        x.q_2.a(fillModifier, factoryFunction, composer, 54);
        return ra.m_2.a;
    }
}
