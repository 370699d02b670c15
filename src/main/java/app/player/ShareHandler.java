package app.player;

/**
 * Layout callback of the YouTube player screen (kind 0): once the screen is first placed, its
 * focus requester takes focus, so the key handlers of the screen box receive the keys.
 */
public final class ShareHandler implements Ea.l_2 {
    public final Y.s_2 focusRequester;
    public final int kind;

    public ShareHandler(Y.s_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Fa.k_2.f((n0.q_2) obj, "it");
        this.focusRequester.a();
        return ra.m_2.a;
    }
}
