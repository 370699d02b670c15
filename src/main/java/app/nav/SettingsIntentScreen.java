/*
 * Route content that shows ConnectionError with the stored dismiss and settings callbacks. Its
 * primary action is an IntentAction of kind 0. Invoking that action passes a Wi-Fi settings Intent
 * to onResult, and onResult decides what to do with it.
 */
package app.nav;

import Ea.l_2;
import Ea.r_2;

import android.content.Intent;

import app.navigation.ConnectionScreens;

import d3.h_2;

import ra.m_2;

import v.o_2;

public final class SettingsIntentScreen implements r_2 {
    public final l_2<Intent, m_2> onResult;
    public final Ea.a_2<m_2> onDismiss;
    public final Ea.a_2<m_2> onSettings;

    public SettingsIntentScreen(Ea.a_2 onDismiss, Ea.a_2 onSettings, l_2 onResult) {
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
        composer.e(1621635714);
        l_2<Intent, m_2> onResult = this.onResult;
        // Remembered action opening the Wi-Fi settings, rebuilt only when onResult changes
        boolean resultChanged = composer.H(onResult);
        Object cached = composer.h();
        // The IntentAction is recreated only when H reports a new onResult, or when the slot holds
        // the I.h_2.a_2.a marker on first use. Reusing it keeps the action object identical across
        // recompositions.
        if (resultChanged || cached == I.h_2.a_2.a) {
            cached = new IntentAction(0, onResult);
            composer.A(cached);
        }
        Ea.a_2 action = (Ea.a_2) cached;
        composer.E();
        ConnectionScreens.ConnectionError(action, this.onDismiss, this.onSettings, null, null, null, false, composer, 0);
        return m_2.a;
    }
}
