/*
 * Packs three unrelated single-argument callbacks into one class, chosen by id at construction.
 * The types of p1, p2 and the argument depend on the id, and each case casts them to its own
 * types.
 */
package app.player;

import A.I0_2;

import I.I_2;
import I.h0_2;

import android.content.Context;

import app.home2.MenuHostState;
import app.home2.ExpandValue;

import app.navigation.ConnectionCallback;

import device.identity.LoginService;

public final class PlayerEffectLambda implements Ea.l_2 {
    public final int id;
    public final Object p1;
    public final Object p2;

    public PlayerEffectLambda(int id, Object p1, Object p2) {
        this.id = id;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.id) {
            case 0:
                Context context = (Context) obj;
                Fa.k_2.f(context, "context");
                // Case 0 builds the player view with automatic initialization turned off. It makes
                // the view unfocusable and blocks focus on its descendants, so keys stay with the
                // surrounding screen. It then passes the view through p1's a() and to the p2
                // callback, and returns it.
                S7.l_2 youTubePlayerView = new S7.l_2(context);
                youTubePlayerView.setEnableAutomaticInitialization(false);
                youTubePlayerView.setFocusable(false);
                youTubePlayerView.setDescendantFocusability(393216);
                ((androidx.lifecycle.q_2) this.p1).a().a(youTubePlayerView);
                ((Ea.l_2) this.p2).b(youTubePlayerView);
                return youTubePlayerView;
            case 1:
                I_2 disposableEffectScope = (I_2) obj;
                Fa.k_2.f(disposableEffectScope, "$this$DisposableEffect");
                // Case 1 registers a connection callback on the login service, writing into the
                // state in p2. The returned I0_2 holds both the service and the callback.
                ConnectionCallback connectionCallback = new ConnectionCallback((h0_2) this.p2);
                LoginService loginService = (LoginService) this.p1;
                loginService.addCallback(connectionCallback);
                return new I0_2(4, loginService, connectionCallback);
            default:
                Fa.k_2.f((n0.q_2) obj, "it");
                // The default case calls a() on p2 only while the menu is collapsed. Any other
                // menu state does nothing, and the unit value is returned either way.
                if (((MenuHostState) this.p1).menuState.getCurrentValue() == ExpandValue.Collapsed) {
                    ((Y.s_2) this.p2).a();
                }
                return ra.m_2.a;
        }
    }
}
