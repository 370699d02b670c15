/*
 * Composable body that reads nothing from the back stack entry and shows
 * DeleteAccountConfirmation, passing 0, the stored content callback, the composer and null.
 */
package app.settings.navigation;

import Fa.k_2;

import app.settings.account.DeleteAccountConfirmationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import v.o_2;

public final class SettingsComposableContent implements Ea.r_2 {
    /**
     * Callback held from construction and passed unchanged to DeleteAccountConfirmation on every
     * invoke.
     */
    public final Function0<Unit> content;

    public SettingsComposableContent(Function0<Unit> content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        o_2 composableScope = (o_2) scope;
        d3.h_2 backStackEntry = (d3.h_2) entry;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changed).intValue();
        k_2.f(composableScope, "$this$composable");
        k_2.f(backStackEntry, "it");
        DeleteAccountConfirmationKt.DeleteAccountConfirmation(0, content, composer, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
