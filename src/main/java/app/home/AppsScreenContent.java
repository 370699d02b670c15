/*
 * Callback that holds the arguments of a screen call. Variant 0, from the first constructor, calls
 * AppsScreen.showAppsScreen again, and variant 1, from the second, calls
 * HomeScreenKt.featuredPreview. Both variants share the fields, so each field holds a different
 * type per variant, and n casts the fields according to variant.
 */
package app.home;

import A.p0_2;
import Pa.F_2;
import app.home2.MenuHostState;
import app.home2.PageNavigator;
import app.home3.HomeScreenFocusState;
import app.home3.HomeScreenKt;
import app.home3.PreviewPlayerController;
import app.model.Channel2;
import common.Result;

public final class AppsScreenContent implements Ea.p_2 {
    public final int variant;
    /**
     * The caller's original changed bits; n passes changedBits | 1 through F_2.L before calling
     * back.
     */
    public final int changedBits;
    public final Object contentPadding;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 load;
    public final Object openApp;
    /**
     * Holds MenuHostState in variant 0 and PageNavigator in variant 1. state, openApp and
     * contentPadding likewise hold Result, the click callback and padding in variant 0, or
     * Channel2, PreviewPlayerController and HomeScreenFocusState in variant 1.
     */
    public final Object scaffoldState;
    public final Object state;

    public AppsScreenContent(MenuHostState scaffoldState, Result state, Ea.a_2 load, Ea.l_2 openApp, androidx.compose.ui.d_2 modifier, p0_2 contentPadding, int changedBits) {
        this.variant = 0;
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.load = load;
        this.openApp = openApp;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changedBits = changedBits;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int flags = F_2.L(this.changedBits | 1);
                androidx.compose.ui.d_2 screenModifier = this.modifier;
                p0_2 padding = (p0_2) this.contentPadding;
                AppsScreen.showAppsScreen((MenuHostState) this.scaffoldState, (Result) this.state, this.load, (Ea.l_2) this.openApp, screenModifier, padding, composer, flags);
                return ra.m_2.a;
            default:
                I.h_2 composer2 = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = F_2.L(this.changedBits | 1);
                Ea.a_2 onLoad = this.load;
                androidx.compose.ui.d_2 screenModifier2 = this.modifier;
                HomeScreenKt.featuredPreview((PageNavigator) this.scaffoldState, (Channel2) this.state, (PreviewPlayerController) this.openApp, (HomeScreenFocusState) this.contentPadding, onLoad, (androidx.compose.ui.Modifier) screenModifier2, composer2, flags2);
                return ra.m_2.a;
        }
    }

    public AppsScreenContent(PageNavigator scaffoldState, Channel2 state, PreviewPlayerController openApp, HomeScreenFocusState contentPadding, Ea.a_2 load, androidx.compose.ui.d_2 modifier, int changedBits) {
        this.variant = 1;
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.openApp = openApp;
        this.contentPadding = contentPadding;
        this.load = load;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
}
