package handlers;

import app.navigation.NavWebViewRoute;

/**
 * The player's ad-info click (kind 4): the clicked ad's page opens in the web view through the
 * route reference it holds.
 */
public final class PlayerCallbacksAdapter implements Ea.l_2 {
    public final Object target;
    public final int kind;

    public PlayerCallbacksAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        String url = (String) obj;
        Fa.k_2.f(url, "it");
        ((NavWebViewRoute) this.target).n(url, null);
        return ra.m_2.a;
    }
}
