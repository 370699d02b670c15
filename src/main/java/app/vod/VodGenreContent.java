/*
 * Composes the VOD genre card grid for a navigation entry. The nine route and handler values
 * captured at construction go to VodGenreScreenKt.VodGenreScreen unchanged and in constructor
 * order. The scope and entry arguments are only cast and passed to Fa.k_2.f, and changedFlags is
 * not read.
 */
package app.vod;

import app.cardgrid.VodGenreScreenKt;
import app.navigation.DateSelectionHandler;
import app.navigation.NavFunctionRef;
import app.navigation.NavWebViewRoute;
import app.navigation.VodGenreRoute;
import app.playback.settings.PlaybackActionHandler;
import app.providerchange.ImageNavigationFunction;

import d3.h_2;

import v.o_2;

/** The VOD genre destination: the genre's card grid with its view models from Koin and the routes a card can open. */
public final class VodGenreContent implements Ea.r_2 {
    public final NavFunctionRef toDetail;
    public final ImageNavigationFunction toImageDetail;
    public final DateSelectionHandler toPlayer;
    public final PlaybackActionHandler toPornhubPlayer;
    public final VodGenreRoute toVodGenre;
    public final NavWebViewRoute toWebView;
    public final Pa.n0_2 toXVideosPlayer;
    public final NavFunctionRef toYouTubePlayer;
    public final ImageNavigationFunction viaDeeplink;

    /**
     * toDetail and toYouTubePlayer share the type NavFunctionRef, and toImageDetail and
     * viaDeeplink share ImageNavigationFunction. Swapping either pair of arguments therefore still
     * compiles.
     */
    public VodGenreContent(NavFunctionRef toDetail, ImageNavigationFunction toImageDetail, DateSelectionHandler toPlayer, PlaybackActionHandler toPornhubPlayer, VodGenreRoute toVodGenre, NavWebViewRoute toWebView, Pa.n0_2 toXVideosPlayer, NavFunctionRef toYouTubePlayer, ImageNavigationFunction viaDeeplink) {
        this.toDetail = toDetail;
        this.toImageDetail = toImageDetail;
        this.toPlayer = toPlayer;
        this.toPornhubPlayer = toPornhubPlayer;
        this.toVodGenre = toVodGenre;
        this.toWebView = toWebView;
        this.toXVideosPlayer = toXVideosPlayer;
        this.toYouTubePlayer = toYouTubePlayer;
        this.viaDeeplink = viaDeeplink;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        Fa.k_2.f((o_2) scopeArg, "$this$composable");
        Fa.k_2.f((h_2) entryArg, "it");
        // The three trailing nulls and both zeros are constants, so nothing from changedFlags
        // reaches the screen.
        VodGenreScreenKt.VodGenreScreen(this.toDetail, this.toImageDetail, this.toPlayer, this.toPornhubPlayer, this.toVodGenre, this.toWebView, this.toXVideosPlayer, this.toYouTubePlayer, this.viaDeeplink, null, null, null, (I.Composer) composerArg, 0, 0);
        return ra.m_2.a;
    }
}
