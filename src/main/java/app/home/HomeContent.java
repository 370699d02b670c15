package app.home;

import app.home2.MenuHostState;
import app.home3.HomeScreenKt;
import app.player.ui.CallbackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The home destination: shows the home screen with the graph's navigation callbacks, in the home
 * screen's order (detail, image detail, player, Pornhub player, refresh, VOD genre, web view,
 * XVideos player, YouTube player, deep link). The modifier and both view models take their
 * defaults.
 */
public final class HomeContent implements Ea.r_2 {
    public final MenuHostState scaffoldState;
    public final Ea.p_2 toDetail;
    public final Ea.l_2 toImageDetail;
    public final Ea.q_2 toPlayer;
    public final Ea.l_2 toPornhubPlayer;
    public final CallbackLambda refresh;
    public final Ea.l_2 toVodGenre;
    public final Ea.p_2 toWebView;
    public final Ea.l_2 toXVideosPlayer;
    public final Ea.p_2 toYouTubePlayer;
    public final Ea.l_2 viaDeeplink;
    public final Ea.a_2 portalUrlProvider;

    public HomeContent(MenuHostState scaffoldState, Ea.p_2 toDetail, Ea.l_2 toImageDetail, Ea.q_2 toPlayer, Ea.l_2 toPornhubPlayer, CallbackLambda refresh, Ea.l_2 toVodGenre, Ea.p_2 toWebView, Ea.l_2 toXVideosPlayer, Ea.p_2 toYouTubePlayer, Ea.l_2 viaDeeplink, Ea.a_2 portalUrlProvider) {
        this.scaffoldState = scaffoldState;
        this.toDetail = toDetail;
        this.toImageDetail = toImageDetail;
        this.toPlayer = toPlayer;
        this.toPornhubPlayer = toPornhubPlayer;
        this.refresh = refresh;
        this.toVodGenre = toVodGenre;
        this.toWebView = toWebView;
        this.toXVideosPlayer = toXVideosPlayer;
        this.toYouTubePlayer = toYouTubePlayer;
        this.viaDeeplink = viaDeeplink;
        this.portalUrlProvider = portalUrlProvider;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        I.h_2 composer = (I.h_2) composerArg;
        HomeScreenKt.homeScreen(scaffoldState, toDetail, toImageDetail, toPlayer, toPornhubPlayer, refresh, toVodGenre, toWebView,
                toXVideosPlayer, toYouTubePlayer, viaDeeplink, null, null, null, (app.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
