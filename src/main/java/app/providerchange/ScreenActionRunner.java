/*
 * Holds zero-argument callbacks in one Ea.a_2 class: c() casts the stored receiver and argument to
 * types that depend on variant, then forwards data or takes a step. Variants 0, 1 and 4 unpack the
 * argument and pass it to the receiver function. Variants 2 and 3 handle navigation or a pair of
 * calls. The default chooses between a load and a fresh auto-login job.
 */
package app.providerchange;

import D0.G_2;

import Ea.p_2;

import I.h0_2;

import Pa.B_2;
import Pa.p0_2;

import android.content.Context;

import app.detail.DetailContentState;
import app.login.LoginStartCoroutine;
import app.login.LoginViewModel;
import model.MyListChange;
import app.nav.NavRoutesKt;
import app.tv.support.LauncherUtils;
import app.tv.support.ProviderHolder;

import common.Result;

import d3.D_2;
import d3.x_2;

import eu.obvano.core.model.Provider;

import ra.m_2;

/** Runs one of several screen actions, selected by {@code variant}. */
public final class ScreenActionRunner implements Ea.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ScreenActionRunner(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    Provider provider = ((ProviderHolder) argument).provider;
                    ((Ea.l_2) receiver).b(provider);
                    return m_2.a;
                }
            case 1:
                {
                    // A digit zero is appended to the text, so 12 becomes 120 before it reaches
                    // the receiver.
                    String initialStartNumber = (String) argument + "0";
                    ((Ea.l_2) receiver).b(initialStartNumber);
                    return m_2.a;
                }
            case 2:
                // The exit confirmation opens only when the context is not the default launcher;
                // otherwise c() just returns.
                if (!LauncherUtils.isDefaultLauncher((Context) receiver)) {
                    NavRoutesKt.navigateExitConfirmation((D_2) argument);
                }
                return m_2.a;
            // The stored x_2 is called first and the follow-up function second, always in that
            // order.
            case 3:
                {
                    ((x_2) receiver).a();
                    ((Ea.a_2) argument).c();
                    return m_2.a;
                }
            case 4:
                {
                    DetailContentState detailContentState = (DetailContentState) argument;
                    MyListChange myListButtonState = detailContentState.myListButtonState;
                    Boolean isMyListReminderAllowed = detailContentState.isMyListReminderAllowed;
                    ((p_2) receiver).n(myListButtonState, isMyListReminderAllowed);
                    return m_2.a;
                }
            default:
                {
                    // The value inside the Result held by the h0_2 decides the branch: null
                    // triggers load(), and anything else restarts auto-login.
                    Object configuration = ((Result) ((h0_2) argument).getValue()).getValue();
                    LoginViewModel loginViewModel = (LoginViewModel) receiver;
                    if (configuration == null) {
                        loginViewModel.load();
                    } else {
                        // Any earlier auto-login job is passed to e(null) first, and the field
                        // then takes the job that G_2.I returns, so only the latest one stays
                        // referenced.
                        p0_2 autoLoginJob = loginViewModel.autoLoginJob;
                        if (autoLoginJob != null) {
                            autoLoginJob.e(null);
                        }
                        B_2 scope = C3.c_2.l(loginViewModel);
                        LoginStartCoroutine block = new LoginStartCoroutine(loginViewModel, null);
                        loginViewModel.autoLoginJob = G_2.I(scope, loginViewModel.dispatcher, null, block, 2);
                    }
                    return m_2.a;
                }
        }
    }
}
