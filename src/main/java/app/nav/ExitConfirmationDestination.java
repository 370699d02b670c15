/*
 * Singleton r_2 implementation whose m ignores its navigation arguments, draws SplashScreen and
 * returns the shared m_2.a result. NavComposables wraps the instance as splashContent.
 */
package app.nav;

import Ea.r_2;

import app.navigation.SplashScreenKt;

import d3.h_2;

import ra.m_2;

import v.o_2;

public final class ExitConfirmationDestination implements r_2 {
    public static final ExitConfirmationDestination instance;

    static {
        ExitConfirmationDestination exitConfirmationDestination = new ExitConfirmationDestination();
        instance = exitConfirmationDestination;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        o_2 composableScope = (o_2) scopeArg;
        h_2 navBackStackEntry = (h_2) entryArg;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changedFlags).intValue();
        Fa.k_2.f(composableScope, "$this$composable");
        Fa.k_2.f(navBackStackEntry, "it");
        // The back-stack entry is never read here, so this route needs no arguments.
        SplashScreenKt.SplashScreen(null, composer, 0);
        return m_2.a;
    }
}
