/*
 * Builds the search destination's content each time the navigation host composes it. m receives
 * the composable scope, the back-stack entry, the composer and changed flags. It then calls
 * SearchRoute with the ten navigation callbacks captured at construction. Neither the entry's
 * arguments nor the incoming changed flags are read, so every composition of the route starts from
 * the same callbacks and lets SearchRoute supply its own view models.
 */
package app.search;

import app.navigation.NavFunctionRef;
import app.navigation.PlayerEventHandler;
import app.navigation.ReminderRef;
import app.navigation.StringEventRef;
import app.player.PlaybackActionDispatcher;
import app.providerchange.ImageNavigationFunction;

import d3.h_2;

import settings.channelorder.ChannelOrderFunctionRef;

import v.o_2;

/** The search destination: the search screen with its view models from Koin and the routes a card can open. */
public final class SearchContent implements Ea.r_2 {
    /**
     * These are the callbacks a search card or the screen itself can use to leave the destination.
     * They are stored once and passed to SearchRoute in this exact field order on every
     * composition.
     */
    public final PlayerEventHandler toDetail;
    public final SearchFunctionRef toImageDetail;
    public final PlaybackActionDispatcher toPermissionRationale;
    public final ReminderRef toPlayer;
    public final StringEventRef toPornhubPlayer;
    public final Pa.n0_2 toVodGenre;
    public final NavFunctionRef toWebView;
    public final ImageNavigationFunction toXVideosPlayer;
    public final ChannelOrderFunctionRef toYouTubePlayer;
    public final F.F0_2 viaDeeplink;

    public SearchContent(PlayerEventHandler toDetail, SearchFunctionRef toImageDetail, PlaybackActionDispatcher toPermissionRationale, ReminderRef toPlayer, StringEventRef toPornhubPlayer, Pa.n0_2 toVodGenre, NavFunctionRef toWebView, ImageNavigationFunction toXVideosPlayer, ChannelOrderFunctionRef toYouTubePlayer, F.F0_2 viaDeeplink) {
        this.toDetail = toDetail;
        this.toImageDetail = toImageDetail;
        this.toPermissionRationale = toPermissionRationale;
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
        // Both the scope and the entry are cast and checked with their receiver names, but nothing
        // else in m uses them.
        Fa.k_2.f((o_2) scopeArg, "$this$composable");
        Fa.k_2.f((h_2) entryArg, "it");
        // Changed bits of 0 let the route take its default modifier and view models.
        SearchScreenKt.SearchRoute(this.toDetail, this.toImageDetail, this.toPermissionRationale, this.toPlayer, this.toPornhubPlayer, this.toVodGenre, this.toWebView, this.toXVideosPlayer, this.toYouTubePlayer, this.viaDeeplink, null, null, null, (I.h_2) composerArg, 0, 0);
        return ra.m_2.a;
    }
}
