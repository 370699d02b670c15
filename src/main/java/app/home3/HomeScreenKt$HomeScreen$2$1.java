package app.home3;

import app.channels.ChannelsViewModel;
import app.home2.CardNavigationKt;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.navigation.DateEventRef;
import app.navigation.MultiEventRef;
import app.navigation.PreviousEntryRoute;
import app.navigation.StringEventRef;
import app.navigation.StringFunctionRef;
import app.navigation.ValueEventRef;
import app.systemsettings.SystemSettingsCallback;
import app.tvguide.GuideCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import settings.favoritechannels.FavoriteChannelLambda;

/**
 * The home screen's card handler: a row, a card index and a card go to navigateFromCard with the
 * screen's navigation callbacks, in navigateFromCard's order (detail, VOD genre, image detail, external
 * player, web view, external player, YouTube player, deep link, play).
 */
final class HomeScreenKt$HomeScreen$2$1 implements Function3<Object, Object, Object, Object> {
    private final ChannelsViewModel channelsViewModel;
    private final MultiEventRef navigateToDetail;
    private final SystemSettingsCallback navigateToVodGenre;
    private final StringEventRef navigateToImageDetail;
    private final FavoriteChannelLambda navigateToPornhubPlayer;
    private final PreviousEntryRoute navigateToWebView;
    private final StringFunctionRef navigateToXVideosPlayer;
    private final ValueEventRef navigateToYouTubePlayer;
    private final GuideCallbacks navigateViaDeepLink;
    private final DateEventRef play;

    HomeScreenKt$HomeScreen$2$1(ChannelsViewModel channelsViewModel, MultiEventRef navigateToDetail, SystemSettingsCallback navigateToVodGenre, StringEventRef navigateToImageDetail, FavoriteChannelLambda navigateToPornhubPlayer, PreviousEntryRoute navigateToWebView, StringFunctionRef navigateToXVideosPlayer, ValueEventRef navigateToYouTubePlayer, GuideCallbacks navigateViaDeepLink, DateEventRef play) {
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
        CardNavigationKt.navigateFromCard(channelsViewModel, (Integer) index, cardModel, rowModel.rowId, rowModel.rowType, navigateToDetail, Ea.l_2.of(navigateToVodGenre), navigateToImageDetail, Ea.l_2.of(navigateToPornhubPlayer), navigateToWebView, navigateToXVideosPlayer, navigateToYouTubePlayer, navigateViaDeepLink, play, 0);
        return Unit.INSTANCE;
    }
}
