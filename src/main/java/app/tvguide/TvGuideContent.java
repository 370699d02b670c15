package app.tvguide;

import app.home2.MenuHostState;
import app.navigation.NavFunctionRef;

import d3.h_2;

import v.o_2;

/** The TV guide destination: the guide with its view models from Koin; a programme opens its detail. */
public final class TvGuideContent implements Ea.r_2 {
    public final MenuHostState scaffoldState;
    public final NavFunctionRef toDetail;

    public TvGuideContent(MenuHostState scaffoldState, NavFunctionRef toDetail) {
        this.scaffoldState = scaffoldState;
        this.toDetail = toDetail;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        Fa.k_2.f((o_2) scopeArg, "$this$composable");
        Fa.k_2.f((h_2) entryArg, "it");
        TvGuideScreen.showScreen(this.scaffoldState, null, null, null, this.toDetail, (I.h_2) composerArg, 0);
        return ra.m_2.a;
    }
}
