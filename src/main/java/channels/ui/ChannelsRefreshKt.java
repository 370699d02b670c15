/*
 * Connects a refresh callback to a LoginService during composition. When its body runs,
 * RefreshableScreen keeps the passed service only if the caller set bit 0 and Y() is false;
 * otherwise it resolves a service itself. It then places refresh into refreshState and hands a
 * ProfileListLambda over the service and that state to I.K_2.a together with the service. The
 * restart scope captures loginService after that step, not the original argument.
 */
package channels.ui;

import app.profiles.select.ProfileListLambda;

import app.recordings.ComposableRecomposeScope;

import device.identity.LoginService;

public final class ChannelsRefreshKt {

    public static final void RefreshableScreen(LoginService loginService, Ea.a_2 refresh, I.h_2 composer, int changed) {
        int dirty;
        Fa.k_2.f(refresh, "refresh");
        I.i_2 composerImpl = composer.q(1927948927);
        // When the caller left the service group empty, 2 is set without any check, and the skip
        // test reads 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(refresh) ? 32 : 16;
        }
        // 19 is bit 0 plus the value-2 bits of both groups; the body is skipped only when
        // refresh's check returned false (16) and bit 0 is clear.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.l0();
            Object empty = I.h_2.a_2.a;
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
            } else {
                Vb.a_2 koinScope = F2.g_2.u(composerImpl, 414512006, composerImpl, -505490445);
                Jb.a_2 storeOwner = w5.a_2.G(null, composerImpl);
                composerImpl.e(511388516);
                boolean keysChanged = composerImpl.H(null) | composerImpl.H(koinScope);
                Object remembered = composerImpl.h();
                // The resolved service is reused from the slot unless the check on koinScope fires
                // or the slot still holds the empty marker.
                Object viewModel = keysChanged || remembered == empty ? C8.m_2.f(LoginService.class, koinScope, null, storeOwner.a, composerImpl) : remembered;
                A.h_2.o(composerImpl, false, false, false);
                loginService = (LoginService) viewModel;
            }
            composerImpl.T();
            I.h0_2 refreshState = I.t_2.h(refresh, composerImpl);
            composerImpl.e(-823209770);
            boolean stateChanged = composerImpl.H(refreshState) | composerImpl.m(loginService);
            Object rememberedEffect = composerImpl.h();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new ProfileListLambda(2, loginService, refreshState);
                composerImpl.A(rememberedEffect);
            }
            Ea.l_2 listenerEffect = (Ea.l_2) rememberedEffect;
            composerImpl.S(false);
            I.K_2.a(loginService, listenerEffect, composerImpl);
        }
        I.x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableRecomposeScope(loginService, changed, 4, refresh);
        }
    }
}
