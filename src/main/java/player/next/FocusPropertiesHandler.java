/*
 * Handles a single argument in one of two ways. Variants 0 and 1 call a() on the stored requester
 * whatever the q_2 argument holds. Variant 2 and any other variant install, through b, a
 * ProfileFocusHandler built with variant 2 on the given focus properties scope.
 */
package player.next;

import app.profiles.select.ProfileFocusHandler;

import n0.q_2;

public final class FocusPropertiesHandler implements Ea.l_2 {

    public final int variant;

    public final Y.s_2 focusRequester;

    /**
     * The variant only picks between the two behaviours; the requester is the object both of them
     * act on.
     */
    public FocusPropertiesHandler(Y.s_2 focusRequester, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                Fa.k_2.f((q_2) obj, "it");
                this.focusRequester.a();
                return ra.m_2.a;
            case 1:
                Fa.k_2.f((q_2) obj, "it");
                this.focusRequester.a();
                return ra.m_2.a;
            case 2:
                Y.l_2 focusPropertiesScope = (Y.l_2) obj;
                Fa.k_2.f(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.b(new ProfileFocusHandler(this.focusRequester, 2));
                return ra.m_2.a;
            default:
                Y.l_2 focusPropertiesScope2 = (Y.l_2) obj;
                Fa.k_2.f(focusPropertiesScope2, "$this$focusProperties");
                focusPropertiesScope2.b(new ProfileFocusHandler(this.focusRequester, 2));
                return ra.m_2.a;
        }
    }
}
