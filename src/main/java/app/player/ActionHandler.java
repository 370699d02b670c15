/*
 * A one-argument callback whose behaviour is fixed by the variant given at construction. b(obj)
 * switches on that variant. Most branches cast obj, pass it to Fa.k_2.f with a parameter name,
 * call a() on the stored target and return ra.m_2.a. Variants 1 and 3 treat obj as a Y.l_2 and
 * hand the target to it, either directly or inside a ProfileFocusHandler. Variant 4 maps a
 * direction to one of three Y.s_2 values.
 */
package app.player;

import app.profiles.select.ProfileFocusHandler;

public final class ActionHandler implements Ea.l_2 {

    public final int variant;
    public final Y.s_2 target;

    public ActionHandler(Y.s_2 focusRequester, int variant) {
        this.variant = variant;
        this.target = focusRequester;
    }

    @Override
    public final Object b(Object obj) {
        // Any variant outside 0 to 6 falls to the default branch, which behaves exactly like
        // variants 0, 2, 5 and 6.
        switch (this.variant) {
            case 0:
                Fa.k_2.f((n0.q_2) obj, "it");
                target.a();
                return ra.m_2.a;
            case 1:
                Y.l_2 focusProperties = (Y.l_2) obj;
                Fa.k_2.f(focusProperties, "$this$focusProperties");
                final Y.s_2 focusRequester = target;
                focusProperties.a(focusRequester);
                focusProperties.h(focusRequester);
                // ProfileFocusHandler is built with 1 here and with 2 in variant 3, so the two
                // variants give g different handlers.
                focusProperties.g(new ProfileFocusHandler(focusRequester, 1));
                return ra.m_2.a;
            case 2:
                Fa.k_2.f((n0.q_2) obj, "it");
                target.a();
                return ra.m_2.a;
            case 3:
                Y.l_2 focusProperties2 = (Y.l_2) obj;
                Fa.k_2.f(focusProperties2, "$this$focusProperties");
                focusProperties2.g(new ProfileFocusHandler(target, 2));
                return ra.m_2.a;
            case 4:
                // picks the focus target for the requested direction
                int direction = ((Y.d_2) obj).a;
                // The checks run in order: direction 7 yields Y.s_2.b, direction 4 yields the
                // stored target, and any other value yields Y.s_2.c.
                return Y.d_2.a(direction, 7) ? Y.s_2.b : Y.d_2.a(direction, 4) ? target : Y.s_2.c;
            case 5:
                Fa.k_2.f((n0.q_2) obj, "it");
                target.a();
                return ra.m_2.a;
            case 6:
                Fa.k_2.f((n0.q_2) obj, "it");
                target.a();
                return ra.m_2.a;
            default:
                Fa.k_2.f((n0.q_2) obj, "it");
                target.a();
                return ra.m_2.a;
        }
    }
}
