/*
 * One Ea.l_2 callback class serves several focus and keyboard hooks around a single shared s_2
 * object, with kind choosing the branch in b. Kinds 0 and 1, and any value other than 0 to 3, only
 * cast their argument and call controller.a(). Kinds 2 and 3 treat the argument as a Y.l_2 scope
 * and install a handler built around the same controller. Every branch returns m_2.a.
 */
package app.providerchange;

import F.g0_2;

import Y.s_2;

import n0.q_2;

import app.player.ActionHandler;

import app.profiles.select.ProfileFocusHandler;

import ra.m_2;

/** Focus and keyboard callbacks acting on a focus requester, selected by {@code kind}. */
public final class FocusActionCallback implements Ea.l_2 {
    public final int kind;
    public final s_2 controller;

    public FocusActionCallback(s_2 focusRequester, int kind) {
        this.kind = kind;
        this.controller = focusRequester;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                g0_2 keyboardActionScope = (g0_2) obj;
                Fa.k_2.f(keyboardActionScope, "$this$KeyboardActions");
                this.controller.a();
                return m_2.a;
            case 1:
                Fa.k_2.f((q_2) obj, "it");
                this.controller.a();
                return m_2.a;
            case 2:
                Y.l_2 focusPropertiesScope = (Y.l_2) obj;
                Fa.k_2.f(focusPropertiesScope, "$this$focusProperties");
                // The handler is built from the same controller that this callback holds, so both
                // act on one object.
                focusPropertiesScope.g(new ActionHandler(this.controller, 4));
                return m_2.a;
            case 3:
                Y.l_2 focusPropertiesScope2 = (Y.l_2) obj;
                Fa.k_2.f(focusPropertiesScope2, "$this$focusProperties");
                focusPropertiesScope2.b(new ProfileFocusHandler(this.controller, 2));
                return m_2.a;
            default:
                Fa.k_2.f((q_2) obj, "it");
                this.controller.a();
                return m_2.a;
        }
    }
}
