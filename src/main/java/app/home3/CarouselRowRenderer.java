/*
 * Turns a card choice within a row into navigation. Given a row, a card position and a card, it
 * calls CardNavigationKt.navigateFromCard with the channels view model, the position, the card,
 * the row's id and type, and the navigation references captured at construction. Only rowId and
 * rowType are taken from the row; the row model itself is not passed on. It returns Unit after the
 * call.
 */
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
import app.systemsettings.SystemSettingsRef;
import app.tvguide.GuideCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import settings.favoritechannels.FavoriteChannelRef;

/**
 * Implements Function3 directly with no forwarding method, so invoke is its only entry point.
 */
public final class CarouselRowRenderer implements Function3 {
    public final ChannelsViewModel viewModel;
    public final MultiEventRef multiEventRef;
    public final SystemSettingsRef systemSettings;
    public final StringEventRef stringEventRef;
    public final FavoriteChannelRef favoriteChannels;
    public final PreviousEntryRoute previousEntryRoute;
    public final StringFunctionRef stringFunctionRef;
    public final ValueEventRef valueEventRef;
    public final GuideCallbacks guideCallbacks;
    public final DateEventRef dateEventRef;

    public CarouselRowRenderer(ChannelsViewModel channelsViewModel, MultiEventRef multiEventRef, SystemSettingsRef systemSettingsRef, StringEventRef stringEventRef, FavoriteChannelRef favoriteChannelRef, PreviousEntryRoute previousEntryRoute, StringFunctionRef stringFunctionRef, ValueEventRef valueEventRef, GuideCallbacks guideCallbacks, DateEventRef dateEventRef) {
        this.viewModel = channelsViewModel;
        this.multiEventRef = multiEventRef;
        this.systemSettings = systemSettingsRef;
        this.stringEventRef = stringEventRef;
        this.favoriteChannels = favoriteChannelRef;
        this.previousEntryRoute = previousEntryRoute;
        this.stringFunctionRef = stringFunctionRef;
        this.valueEventRef = valueEventRef;
        this.guideCallbacks = guideCallbacks;
        this.dateEventRef = dateEventRef;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeRowModel rowModel = (HomeRowModel) obj;
        // The position stays boxed and is not null-checked, so a null index reaches
        // navigateFromCard as is.
        Integer cardIndex = (Integer) obj2;
        HomeCardModel cardModel = (HomeCardModel) obj3;
        // A null row or null card throws here before any navigation starts.
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // The references follow the row type in constructor order, and the final 32 is passed as
        // given.
        CardNavigationKt.navigateFromCard(this.viewModel, cardIndex, cardModel, rowModel.rowId, rowModel.rowType, this.multiEventRef, this.systemSettings, this.stringEventRef, this.favoriteChannels, this.previousEntryRoute, this.stringFunctionRef, this.valueEventRef, this.guideCallbacks, this.dateEventRef, 32);
        return Unit.INSTANCE;
    }
}
