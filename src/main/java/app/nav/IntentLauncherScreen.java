/*
 * Route content that shows DateTimeErrorScreen and forwards the stored dismiss and settings
 * callbacks unchanged. Its primary action is a NavigateActionLambda of kind 2 wrapping onResult,
 * and it is kept across recompositions between the composer's e and E calls.
 */
package app.nav;

import Ea.l_2;
import Ea.r_2;

import android.content.Intent;

import app.navigation.DateTimeErrorScreensKt;

import d3.h_2;

import ra.m_2;

import settings.channelorder.NavigateActionLambda;

import v.o_2;

public final class IntentLauncherScreen implements r_2 {
    public final l_2<Intent, m_2> onResult;
    public final Ea.a_2<m_2> onDismiss;
    public final Ea.a_2<m_2> onSettings;

    public IntentLauncherScreen(Ea.a_2 onDismiss, Ea.a_2 onSettings, l_2 onResult) {
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.onSettings = onSettings;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        o_2 composableScope = (o_2) scopeArg;
        h_2 navBackStackEntry = (h_2) entryArg;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changedFlags).intValue();
        Fa.k_2.f(composableScope, "$this$composable");
        Fa.k_2.f(navBackStackEntry, "it");
        composer.e(-1429204462);
        l_2<Intent, m_2> onResult = this.onResult;
        // Remembered action, rebuilt only when onResult changes
        boolean resultChanged = composer.H(onResult);
        Object cached = composer.h();
        // A new NavigateActionLambda is built only when H reports onResult as changed, or when the
        // slot still holds the I.h_2.a_2.a marker, as on first composition. Otherwise the same
        // instance is reused, so the screen gets a stable action object.
        if (resultChanged || cached == I.h_2.a_2.a) {
            cached = new NavigateActionLambda(2, onResult);
            composer.A(cached);
        }
        Ea.a_2 action = (Ea.a_2) cached;
        composer.E();
        DateTimeErrorScreensKt.DateTimeErrorScreen(action, this.onDismiss, this.onSettings, null, null, false, composer, 0);
        return m_2.a;
    }
}
