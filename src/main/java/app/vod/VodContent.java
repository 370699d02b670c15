/*
 * Composes the VOD screen for a navigation entry. The constructor captures the menu host state,
 * nine route and handler values, and m hands all ten to VodScreenKt.VodScreen unchanged and in
 * constructor order. The scope and entry arguments are only cast and passed to Fa.k_2.f. The
 * composer argument is cast and passed on, and changedFlags is not read.
 */
package app.vod;

import F.F0_2;

import Pa.n0_2;

import app.home2.MenuHostState;
import app.navigation.NavWebViewRoute;
import app.navigation.ScheduleActionRef;
import app.navigation.StringActionRef;
import app.navigation.TimerRef;
import app.navigation.VodGenreRoute;
import app.search.SearchFunctionRef;
import app.tvguide.GuideCallbacks;

import d3.h_2;

import v.o_2;

import vod.VodScreenKt;

/** The VOD destination: the VOD screen with its view models from Koin and the routes a card can open. */
public final class VodContent implements Ea.r_2 {
    /**
     * Passed as the screen's first argument. Neither this field nor any other is reassigned after
     * construction.
     */
    public final MenuHostState scaffoldState;
    public final ScheduleActionRef toDetail;
    public final F0_2 toImageDetail;
    public final TimerRef toPlayer;
    public final NavWebViewRoute toYouTubePlayer;
    public final SearchFunctionRef toPornhubPlayer;
    public final StringActionRef toWebView;
    public final VodGenreRoute toXVideosPlayer;
    public final GuideCallbacks toVodGenre;
    public final n0_2 viaDeeplink;

    /**
     * Each parameter is stored in the field of the same name. VodScreen receives the fields in
     * this same order, so the two orders must be kept in step.
     */
    public VodContent(MenuHostState scaffoldState, ScheduleActionRef toDetail, F0_2 toImageDetail, TimerRef toPlayer, NavWebViewRoute toYouTubePlayer, SearchFunctionRef toPornhubPlayer, StringActionRef toWebView, VodGenreRoute toXVideosPlayer, GuideCallbacks toVodGenre, n0_2 viaDeeplink) {
        this.scaffoldState = scaffoldState;
        this.toDetail = toDetail;
        this.toImageDetail = toImageDetail;
        this.toPlayer = toPlayer;
        this.toYouTubePlayer = toYouTubePlayer;
        this.toPornhubPlayer = toPornhubPlayer;
        this.toWebView = toWebView;
        this.toXVideosPlayer = toXVideosPlayer;
        this.toVodGenre = toVodGenre;
        this.viaDeeplink = viaDeeplink;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        // Both arguments are cast here, so an argument of another type fails with
        // ClassCastException before the screen is composed.
        Fa.k_2.f((o_2) scopeArg, "$this$composable");
        Fa.k_2.f((h_2) entryArg, "it");
        // Bits 1024, 2048 and 4096 of the defaults leave the modifier and both view models to the screen.
        VodScreenKt.VodScreen(this.scaffoldState, this.toDetail, this.toImageDetail, this.toPlayer, this.toYouTubePlayer, this.toPornhubPlayer, this.toWebView, this.toXVideosPlayer, this.toVodGenre, this.viaDeeplink, null, null, null, (I.h_2) composerArg, 0, 7168);
        return ra.m_2.a;
    }
}
