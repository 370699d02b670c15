/*
 * Route content that shows LoginErrorScreen with the stored confirm and cancel callbacks. It also
 * passes an optional message taken from the route's "message" argument.
 */
package app.nav;

import Ea.r_2;

import android.net.Uri;
import android.os.BaseBundle;

import app.navigation.LoginErrorScreenKt;

import d3.h_2;

import ra.m_2;

import v.o_2;

public final class MessageScreen implements r_2 {
    public final Ea.a_2<m_2> onConfirm;
    public final Ea.a_2<m_2> onCancel;

    public MessageScreen(Ea.a_2<m_2> onConfirm, Ea.a_2<m_2> onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        o_2 composableScope = (o_2) scopeArg;
        h_2 navBackStackEntry = (h_2) entryArg;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changedFlags).intValue();
        Fa.k_2.f(composableScope, "$this$composable");
        Fa.k_2.f(navBackStackEntry, "backStackEntry");
        BaseBundle bundle = navBackStackEntry.c();
        // A missing bundle or key is not an error here, unlike the image and id destinations. The
        // message stays null and the screen is drawn without it.
        String message = null;
        String rawMessage = bundle != null ? bundle.getString("message") : null;
        if (rawMessage != null) {
            // Uri.decode reverses percent-encoding, so "No%20network" becomes "No network".
            message = Uri.decode(rawMessage);
        }
        LoginErrorScreenKt.LoginErrorScreen(0, this.onConfirm, this.onCancel, composer, null, null, message, false);
        return m_2.a;
    }
}
