/*
 * Adapts the home screen's three-argument card callback to navigateFromCard. invoke casts the row
 * to HomeRowModel and the card to HomeCardModel, then passes the boxed index, the row's id and
 * type, the channels view model and all nine captured navigation callbacks. h is the entry point
 * for the Ea.q_2 interface and only forwards to invoke. Nothing is stored between calls, so each
 * card event is handled on its own.
 */
package app.home3;

import app.channels.ChannelsViewModel;
import app.home2.CardNavigationKt;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;


/**
 * The home screen's card handler: a row, a card index and a card go to navigateFromCard with the
 * screen's navigation callbacks, in navigateFromCard's order (detail, VOD genre, image detail, external
 * player, web view, external player, YouTube player, deep link, play).
 */
final class HomeScreenKt$HomeScreen$2$1 implements Ea.q_2 {
    /**
     * Passed as navigateFromCard's first argument on each call and used nowhere else here.
     */
    private final ChannelsViewModel channelsViewModel;
    private final Ea.p_2 navigateToDetail;
    private final Ea.l_2 navigateToVodGenre;
    private final Ea.l_2 navigateToImageDetail;
    private final Ea.l_2 navigateToPornhubPlayer;
    private final Ea.p_2 navigateToWebView;
    private final Ea.l_2 navigateToXVideosPlayer;
    private final Ea.p_2 navigateToYouTubePlayer;
    private final Ea.l_2 navigateViaDeepLink;
    private final Ea.q_2 play;

    HomeScreenKt$HomeScreen$2$1(ChannelsViewModel channelsViewModel, Ea.p_2 navigateToDetail, Ea.l_2 navigateToVodGenre, Ea.l_2 navigateToImageDetail, Ea.l_2 navigateToPornhubPlayer, Ea.p_2 navigateToWebView, Ea.l_2 navigateToXVideosPlayer, Ea.p_2 navigateToYouTubePlayer, Ea.l_2 navigateViaDeepLink, Ea.q_2 play) {
        this.channelsViewModel = channelsViewModel;
        this.navigateToDetail = navigateToDetail;
        this.navigateToVodGenre = navigateToVodGenre;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToPornhubPlayer = navigateToPornhubPlayer;
        this.navigateToWebView = navigateToWebView;
        this.navigateToXVideosPlayer = navigateToXVideosPlayer;
        this.navigateToYouTubePlayer = navigateToYouTubePlayer;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public Object invoke(Object row, Object index, Object card) {
        HomeRowModel rowModel = (HomeRowModel) row;
        HomeCardModel cardModel = (HomeCardModel) card;
        // Only the VOD-genre callback and the first external-player callback are wrapped with
        // Ea.l_2.of; the rest pass as given. A row that is not a HomeRowModel, or an index that is
        // not an Integer, fails here with ClassCastException.
        CardNavigationKt.navigateFromCard(channelsViewModel, (Integer) index, cardModel, rowModel.rowId, rowModel.rowType, navigateToDetail, Ea.l_2.of(navigateToVodGenre), navigateToImageDetail, Ea.l_2.of(navigateToPornhubPlayer), navigateToWebView, navigateToXVideosPlayer, navigateToYouTubePlayer, navigateViaDeepLink, play, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
