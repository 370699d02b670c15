/*
 * Composable body that shows SettingsRoute with navigator and openPin. While the back stack
 * entry's saved state holds a "pin:correct_result" value, it passes that value, navigator and a
 * cached HelpDestinationCoroutine to K_2.d. The result is observed on every invoke before the
 * conditional block, so any value present when invoke runs enters the block. m forwards to invoke.
 */
package app.settings.navigation;

import Fa.k_2;

import I.K_2;
import I.i1_2;

import androidx.lifecycle.F_2;

import app.navigation.PlayerEventRef;

import app.search.SearchActionRef;

import app.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import v.o_2;

public final class PinDestination implements Ea.r_2 {
    public final SearchActionRef navigator;
    public final PlayerEventRef openPin;

    public PinDestination(SearchActionRef navigator, PlayerEventRef openPin) {
        this.navigator = navigator;
        this.openPin = openPin;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        o_2 composableScope = (o_2) scope;
        d3.h_2 backStackEntry = (d3.h_2) entry;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changed).intValue();
        k_2.f(composableScope, "$this$composable");
        k_2.f(backStackEntry, "backStackEntry");
        F_2 savedStateHandle = backStackEntry.d();
        i1_2 pinResult = D1.b_2.a(savedStateHandle.c("pin:correct_result"), composer);
        composer.e(528034272);
        Boolean pinValue = (Boolean) pinResult.getValue();
        // Any non-null Boolean, true or false, enters this block. The coroutine object is rebuilt
        // only when the navigator or handle check reports true or the stored value is the
        // I.h_2.a_2.a marker.
        if (pinValue != null) {
            Boolean pinValue1 = (Boolean) pinResult.getValue();
            composer.e(528037424);
            boolean z = composer.H(navigator) | composer.m(savedStateHandle);
            Object action = composer.h();
            if (z || action == I.h_2.a_2.a) {
                action = new HelpDestinationCoroutine(navigator, savedStateHandle, null);
                composer.A(action);
            }
            Function2 actionFunction = (Function2) action;
            composer.E();
            K_2.d(pinValue1, navigator, actionFunction, composer);
        }
        composer.E();
        SettingsScreenKt.SettingsRoute(navigator, openPin, null, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
