/*
 * Runs HomeScreenKt.homeScreen again with the fourteen values captured at construction: menu host
 * state, navigation references, favourite-channel and system-settings references, guide callbacks,
 * modifier and both view models. It uses the composer from the first argument, and the second
 * argument is read and dropped. Two masks are kept. changed has bit 0 set before going through
 * Pa.F_2.L, while changedDefault goes through Pa.F_2.L unchanged.
 */
package app.home3;

import androidx.compose.ui.Modifier;
import app.channels.ChannelsViewModel;
import app.home2.MenuHostState;
import app.navigation.DateEventRef;
import app.navigation.MultiEventRef;
import app.navigation.PreviousEntryRoute;
import app.navigation.StringEventRef;
import app.navigation.StringFunctionRef;
import app.navigation.ValueEventRef;
import app.player.ui.CallbackLambda;
import app.systemsettings.SystemSettingsRef;
import app.tvguide.GuideCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import settings.favoritechannels.FavoriteChannelRef;

/**
 * Implements Function2 directly with no n() forwarder, so invoke is its only entry point.
 */
public final class CarouselListLambda implements Function2 {
    public final int changed;
    public final int changedDefault;
    public final MenuHostState menuHostState;
    public final CallbackLambda callback;
    public final FavoriteChannelRef favoriteChannels;
    public final StringEventRef stringEventRef;
    public final DateEventRef dateEventRef;
    public final MultiEventRef multiEventRef;
    public final GuideCallbacks guideCallbacks;
    public final Modifier modifier;
    public final PreviousEntryRoute previousEntryRoute;
    public final StringFunctionRef stringFunctionRef;
    public final SystemSettingsRef systemSettings;
    public final ValueEventRef valueEventRef;
    public final ChannelsViewModel viewModelChannels;
    public final HomeScreenViewModel viewModel;

    /**
     * homeScreen receives the values in this constructor order, followed by the composer and the
     * two masks, so a new parameter must be added to both lists in the same position.
     */
    public CarouselListLambda(MenuHostState menuHostState, MultiEventRef multiEventRef, StringEventRef stringEventRef, DateEventRef dateEventRef, FavoriteChannelRef favoriteChannelRef, CallbackLambda callback, SystemSettingsRef systemSettingsRef, PreviousEntryRoute previousEntryRoute, StringFunctionRef stringFunctionRef, ValueEventRef valueEventRef, GuideCallbacks guideCallbacks, Modifier modifier, ChannelsViewModel channelsViewModel, HomeScreenViewModel viewModel, int i, int i2) {
        this.menuHostState = menuHostState;
        this.multiEventRef = multiEventRef;
        this.stringEventRef = stringEventRef;
        this.dateEventRef = dateEventRef;
        this.favoriteChannels = favoriteChannelRef;
        this.callback = callback;
        this.systemSettings = systemSettingsRef;
        this.previousEntryRoute = previousEntryRoute;
        this.stringFunctionRef = stringFunctionRef;
        this.valueEventRef = valueEventRef;
        this.guideCallbacks = guideCallbacks;
        this.modifier = modifier;
        this.viewModelChannels = channelsViewModel;
        this.viewModel = viewModel;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Number) obj2).intValue();
        int i = this.changed;
        int i2 = this.changedDefault;
        // For example, changed 4 and changedDefault 0 are passed as Pa.F_2.L(5) and Pa.F_2.L(0).
        HomeScreenKt.homeScreen(this.menuHostState, this.multiEventRef, this.stringEventRef, this.dateEventRef, this.favoriteChannels, this.callback, this.systemSettings, this.previousEntryRoute, this.stringFunctionRef, this.valueEventRef, this.guideCallbacks, this.modifier, this.viewModelChannels, this.viewModel, composer, Pa.F_2.L(i | 1), Pa.F_2.L(i2));
        return Unit.INSTANCE;
    }
}
