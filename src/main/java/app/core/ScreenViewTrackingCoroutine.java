/*
 * Coroutine body that reports a single screen view. It reads the entry currently held in the
 * state, takes its "screenName" argument, converts that argument to an AppRoute and passes the
 * result to trackScreenView. a builds a fresh copy bound to a new continuation, and n runs that
 * copy's r with the unit value. r has no suspension point, so each run reports at most once and
 * completes immediately.
 */
package app.core;

import Ea.p_2;

import I.h0_2;

import Pa.B_2;

import app.analytics.ChannelsViewModel;
import app.route.AppRoute;

import android.os.BaseBundle;

import ra.m_2;

import va.d_2;

import wa.a_2;

import xa.e_2;
import xa.i_2;

@e_2(c = "eu.obvano.tv.utils.ScreenViewTrackingEffectKt$ScreenViewTrackingEffect$1$1", f = "ScreenViewTrackingEffect.kt", l = {}, m = "invokeSuspend")
public final class ScreenViewTrackingCoroutine extends i_2 implements p_2 {
    public final ChannelsViewModel $tracker;
    public final h0_2 $screenState;

    public ScreenViewTrackingCoroutine(ChannelsViewModel channelsViewModel, h0_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.$tracker = channelsViewModel;
        this.$screenState = mutableState;
    }

    @Override
    public final d_2<m_2> a(Object obj, d_2<?> continuation) {
        h0_2 screenState = this.$screenState;
        return (d_2<m_2>) (d_2) new ScreenViewTrackingCoroutine(this.$tracker, screenState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ScreenViewTrackingCoroutine) (Object) a((B_2) obj, (d_2) obj2)).r(m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        d3.h_2 navBackStackEntry = (d3.h_2) this.$screenState.getValue();
        // A null entry means there is nothing to report, so r returns without tracking.
        if (navBackStackEntry != null) {
            BaseBundle arguments = navBackStackEntry.c();
            String string;
            AppRoute screenName;
            // A missing bundle or key skips tracking. A present name must exactly match an
            // AppRoute constant, because valueOf throws IllegalArgumentException otherwise.
            if (arguments != null && (string = arguments.getString("screenName")) != null) {
                screenName = AppRoute.valueOf(string);
            } else {
                screenName = null;
            }
            if (screenName != null) {
                // The second argument is always null from this call site.
                this.$tracker.trackScreenView(screenName, null);
            }
        }
        return m_2.a;
    }
}
