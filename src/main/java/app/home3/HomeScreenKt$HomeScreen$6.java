package app.home3;

import androidx.compose.ui.Modifier;

import app.channels.ChannelsViewModel;
import app.compose.runtime.Composer;
import app.home2.MenuHostState;
import app.navigation.DateEventRef;
import app.navigation.MultiEventRef;
import app.navigation.PreviousEntryRoute;
import app.navigation.StringEventRef;
import app.navigation.StringFunctionRef;
import app.navigation.ValueEventRef;
import app.player.ui.CallbackLambda;
import app.systemsettings.SystemSettingsCallback;
import app.tvguide.GuideCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.favoritechannels.FavoriteChannelLambda;

/** Restart block of homeScreen: composes it again with the same arguments. */
final class HomeScreenKt$HomeScreen$6 implements Function2<Object, Object, Object> {
    private final MenuHostState scaffoldState;
    private final MultiEventRef selectDetailEvent;
    private final StringEventRef selectGenreEvent;
    private final DateEventRef selectDateEvent;
    private final FavoriteChannelLambda onFavoriteClick;
    private final CallbackLambda onPlayStream;
    private final SystemSettingsCallback onOpenSettings;
    private final PreviousEntryRoute onOpenSearch;
    private final StringFunctionRef onOpenFavorites;
    private final ValueEventRef onOpenGuide;
    private final GuideCallbacks onManageFavorites;
    private final Modifier modifier;
    private final ChannelsViewModel channelsViewModel;
    private final HomeScreenViewModel viewModel;
    private final int changed;
    private final int changed1;

    HomeScreenKt$HomeScreen$6(MenuHostState scaffoldState, MultiEventRef selectDetailEvent, StringEventRef selectGenreEvent, DateEventRef selectDateEvent, FavoriteChannelLambda onFavoriteClick, CallbackLambda onPlayStream, SystemSettingsCallback onOpenSettings, PreviousEntryRoute onOpenSearch, StringFunctionRef onOpenFavorites, ValueEventRef onOpenGuide, GuideCallbacks onManageFavorites, Modifier modifier, ChannelsViewModel channelsViewModel, HomeScreenViewModel viewModel, int changed, int changed1) {
        this.scaffoldState = scaffoldState;
        this.selectDetailEvent = selectDetailEvent;
        this.selectGenreEvent = selectGenreEvent;
        this.selectDateEvent = selectDateEvent;
        this.onFavoriteClick = onFavoriteClick;
        this.onPlayStream = onPlayStream;
        this.onOpenSettings = onOpenSettings;
        this.onOpenSearch = onOpenSearch;
        this.onOpenFavorites = onOpenFavorites;
        this.onOpenGuide = onOpenGuide;
        this.onManageFavorites = onManageFavorites;
        this.modifier = modifier;
        this.channelsViewModel = channelsViewModel;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HomeScreenKt.homeScreen(scaffoldState, selectDetailEvent, selectGenreEvent, selectDateEvent, onFavoriteClick, onPlayStream, onOpenSettings, onOpenSearch, onOpenFavorites, onOpenGuide, onManageFavorites, modifier, channelsViewModel, viewModel, (Composer) composer, Pa.F_2.L(changed | 1), Pa.F_2.L(changed1));
        return Unit.INSTANCE;
    }
}
