/*
 * Reads the Context through composerImpl.G and wraps refresh with t_2.h into an h0_2, the same
 * type PackageChangeReceiver reads through getValue. It then passes K_2.a the context together
 * with a SearchCallbacks built from the context and that wrapper. The SearchCallbacks is reused
 * from composerImpl.h() between calls.
 */
package app.home;

import I.K_2;
import I.h0_2;
import I.t_2;
import I.x0_2;
import android.content.Context;
import app.search.SearchCallbacks;
import app.settings.qrlogin.QrLoginLambda;
import q0.D_2;

public final class PackageEffects {
    // Calls refresh whenever the installed packages change, for as long as this is composed.
    public static final void observePackageChanges(Ea.a_2<ra.m_2> refresh, I.h_2 composer, int changed) {
        int dirty;
        Fa.k_2.f(refresh, "refresh");
        I.i_2 composerImpl = composer.q(-2081194328);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(refresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped when refresh's slot holds its low value 2, bit 0 is clear and composerImpl.t()
        // agrees.
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Context context = (Context) composerImpl.G(D_2.b_4);
            h0_2 refreshState = t_2.h(refresh, composerImpl);
            composerImpl.e(-1441711991);
            // The SearchCallbacks is rebuilt when either refreshState or context fails its
            // composer check.
            boolean invalid = composerImpl.H(refreshState) | composerImpl.m(context);
            Object effect = composerImpl.h();
            if (invalid || effect == I.h_2.a_2.a) {
                effect = new SearchCallbacks(1, context, refreshState);
                composerImpl.A(effect);
            }
            Ea.l_2 registerEffect = (Ea.l_2) effect;
            composerImpl.S(false);
            K_2.a(context, registerEffect, composerImpl);
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new QrLoginLambda(refresh, changed, 3);
        }
    }
}
