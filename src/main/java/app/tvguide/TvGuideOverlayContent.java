/*
 * Re-runs one of two composables with the arguments it captured, as a restart callback. Variant 0
 * calls TvGuideScreen.showContent with a Long key, a MenuHostState and a TvGuideScreenState.
 * Variant 1 calls LoginScreen.LoginContent with login state, a PlaybackActionDispatcher and an
 * extra callback. Both branches pass changed with bit 0 set through Pa.F_2.L. The fields are
 * shared, so each branch casts key, data and extra back to the types its constructor took.
 */
package app.tvguide;

import app.home2.MenuHostState;

import app.tv.support.LauncherTab;

import app.login.LoginScreen;
import app.login.LoginScreenState;

import app.player.PlaybackActionDispatcher;

public final class TvGuideOverlayContent implements Ea.p_2 {
    public final int variant;
    /**
     * A Long in variant 0 and a LoginScreenState in variant 1.
     */
    public final Object key;
    public final Object data;
    /**
     * A TvGuideScreenState in variant 0 and an Ea.a_2 callback in variant 1.
     */
    public final Object extra;
    public final Ea.a_2 onClick;
    public final Ea.l_2 onLeft;
    public final Ea.l_2 onRight;
    public final Ea.l_2 onCenter;
    public final Ea.a_2 onDismiss;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public TvGuideOverlayContent(Long key, MenuHostState data, TvGuideScreenState extra, Ea.a_2 onClick, Ea.l_2 onLeft, Ea.l_2 onRight, Ea.l_2 onCenter, Ea.a_2 onDismiss, androidx.compose.ui.d_2 modifier, int changed) {
        this.variant = 0;
        this.key = key;
        this.data = data;
        this.extra = extra;
        this.onClick = onClick;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onCenter = onCenter;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Here extra is a callback, and it comes after onDismiss in the parameter list, unlike the
     * first constructor.
     */
    public TvGuideOverlayContent(LoginScreenState key, PlaybackActionDispatcher data, Ea.a_2 onClick, Ea.l_2 onLeft, Ea.l_2 onRight, Ea.l_2 onCenter, Ea.a_2 onDismiss, Ea.a_2 extra, androidx.compose.ui.d_2 modifier, int changed) {
        this.variant = 1;
        LauncherTab launcherTab = LauncherTab.AtvLauncher;
        this.key = key;
        this.data = data;
        this.onClick = onClick;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onCenter = onCenter;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.changed;

        switch (this.variant) {
            case 0: {
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int i2 = Pa.F_2.L(i | 1);
                androidx.compose.ui.d_2 modifier = this.modifier;
                // The argument order matches showContent, with extra as the screen state third.
                TvGuideScreen.showContent((Long) this.key, (MenuHostState) this.data, (TvGuideScreenState) this.extra, this.onClick, this.onLeft, this.onRight, this.onCenter, this.onDismiss, modifier, composer, i2);
                return ra.m_2.a;
            }
            default: {
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int i2 = Pa.F_2.L(i | 1);
                LauncherTab launcherTab = LauncherTab.AtvLauncher;
                androidx.compose.ui.d_2 modifier = this.modifier;
                // extra is cast to Ea.a_2 and passed after onDismiss, mirroring the second
                // constructor's order.
                LoginScreen.LoginContent((LoginScreenState) this.key, (PlaybackActionDispatcher) this.data, this.onClick, this.onLeft, this.onRight, this.onCenter, this.onDismiss, (Ea.a_2) this.extra, (androidx.compose.ui.Modifier) modifier, composer, i2);
                return ra.m_2.a;
            }
        }
    }
}
