/*
 * The composable body of the saved destination. m casts the animated scope and back stack entry to
 * o_2 and h_2, so a wrong type fails there, and hands each to Fa.k_2.f with its name. It then
 * calls RecordingsScreen with the seven stored values, passing null for the modifier and both view
 * models and 0 for the flags.
 */
package app.saved;

import app.home2.MenuHostState;
import app.navigation.B_2;
import app.navigation.NavWebViewRoute;
import app.providerchange.ImageNavigationFunction;
import app.recordings.RecordingsScreenKt;

import d3.h_2;

import settings.channelorder.ChannelOrderFunctionRef;

import v.o_2;

/** The saved destination: My List and the recordings, with the routes a card can open. */
public final class SavedContent implements Ea.r_2 {
    public final MenuHostState scaffoldState;
    public final NavWebViewRoute toDetail;
    public final Pa.n0_2 toImageDetail;
    public final B_2 toPlayer;
    public final ImageNavigationFunction toVodGenre;
    public final ChannelOrderFunctionRef toWebView;
    public final F.F0_2 viaDeeplink;

    public SavedContent(MenuHostState scaffoldState, NavWebViewRoute toDetail, Pa.n0_2 toImageDetail, B_2 toPlayer, ImageNavigationFunction toVodGenre, ChannelOrderFunctionRef toWebView, F.F0_2 viaDeeplink) {
        this.scaffoldState = scaffoldState;
        this.toDetail = toDetail;
        this.toImageDetail = toImageDetail;
        this.toPlayer = toPlayer;
        this.toVodGenre = toVodGenre;
        this.toWebView = toWebView;
        this.viaDeeplink = viaDeeplink;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        Fa.k_2.f((o_2) scopeArg, "$this$composable");
        Fa.k_2.f((h_2) entryArg, "it");
        // The field names do not match the parameters they fill. Going by
        // RecordingsScreenRestart's names, toDetail fills navController, toImageDetail fills scope
        // and toPlayer fills navNavigationHost.
        RecordingsScreenKt.RecordingsScreen(this.scaffoldState, this.toDetail, this.toImageDetail, this.toPlayer, this.toVodGenre, this.toWebView, this.viaDeeplink, null, null, null, (I.h_2) composerArg, 0);
        return ra.m_2.a;
    }
}
