/*
 * Applies one focus action, chosen by kind, to the stored focusRequester. Kind 0 calls a on it,
 * kind 1 calls b and returns Y.s_2.b, and any other kind installs a ProfileFocusHandler on the
 * received focus properties.
 */
package app.player.info;

import app.profiles.select.ProfileFocusHandler;

public final class FocusCallback implements Ea.l_2 {
    public final int kind;
    public final Y.s_2 focusRequester;

    public FocusCallback(Y.s_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                n0.q_2 it = (n0.q_2) obj;
                Fa.k_2.f(it, "it");
                this.focusRequester.a();
                return ra.m_2.a;
            }
            case 1: {
                Y.d_2 item = (Y.d_2) obj;
                // The item argument is never read; only the requester is acted on.
                this.focusRequester.b();
                return Y.s_2.b;
            }
            default: {
                Y.l_2 focusProps = (Y.l_2) obj;
                Fa.k_2.f(focusProps, "$this$focusProperties");
                focusProps.b(new ProfileFocusHandler(this.focusRequester, 2));
                return ra.m_2.a;
            }
        }
    }
}
