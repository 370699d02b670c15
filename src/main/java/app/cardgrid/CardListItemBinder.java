/*
 * Turns a click on a grid card into navigation. invoke() takes the card's index and model and
 * hands them to CardNavigationKt.navigateFromCardModel, together with the view model's genreId and
 * CardOrigin.GRID. The constructor only stores the view model and ten handlers, which are passed
 * through unchanged and not called here. n() forwards to invoke().
 */
package app.cardgrid;

import kotlin.jvm.functions.Function2;

import Fa.Intrinsics;

import Pa.n0_2;

import app.channels.ChannelsViewModel;

import app.home2.CardNavigationKt;
import app.home2.HomeCardModel;

import app.navigation.DateSelectionHandler;
import app.navigation.NavFunctionRef;
import app.navigation.NavWebViewRoute;
import app.navigation.VodGenreRoute;

import app.playback.settings.PlaybackActionHandler;

import app.providerchange.ImageNavigationFunction;

import eu.obvano.core.model.navigation.CardOrigin;

import kotlin.Unit;

public final class CardListItemBinder implements Ea.p_2 {
    public final VodGenreViewModel viewModel;
    public final ChannelsViewModel settings;
    public final NavFunctionRef favorites;
    public final VodGenreRoute playback;
    public final ImageNavigationFunction cardState;
    public final PlaybackActionHandler artwork;
    public final NavWebViewRoute progress;
    public final n0_2 layout;
    public final NavFunctionRef actions;
    public final ImageNavigationFunction tracker;
    public final DateSelectionHandler callbacks;

    /**
     * The view model is used only for its genreId field. That field is read on each invoke rather
     * than at construction, so the value current at click time is what gets passed.
     */
    public CardListItemBinder(VodGenreViewModel viewModel, ChannelsViewModel settings,
                       NavFunctionRef favorites, VodGenreRoute playback,
                       ImageNavigationFunction cardState, PlaybackActionHandler artwork,
                       NavWebViewRoute progress, n0_2 layout,
                       NavFunctionRef actions, ImageNavigationFunction tracker,
                       DateSelectionHandler callbacks) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.favorites = favorites;
        this.playback = playback;
        this.cardState = cardState;
        this.artwork = artwork;
        this.progress = progress;
        this.layout = layout;
        this.actions = actions;
        this.tracker = tracker;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The index arrives as a Number, is unboxed, and is boxed again as an Integer for the
        // navigation call. A non-Number argument fails the cast with ClassCastException.
        int i = ((Number) obj).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj2;
        Intrinsics.f(cardModel, "cardModel");
        // settings goes first, then the index, card, genre id and origin. The remaining handlers
        // follow in field declaration order from favorites to callbacks, then the fixed value 32;
        // changing the order here changes which parameter gets which handler.
        CardNavigationKt.navigateFromCardModel(
            settings,
            Integer.valueOf(i),
            cardModel,
            viewModel.genreId,
            CardOrigin.GRID,
            favorites,
            playback,
            cardState,
            artwork,
            progress,
            layout,
            actions,
            tracker,
            callbacks,
            32);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
