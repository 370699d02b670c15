package app.search;

import I.h_2;
import app.analytics.ChannelsViewModel;
import app.navigation.NavFunctionRef;
import app.navigation.PlayerEventHandler;
import app.navigation.ReminderRef;
import app.navigation.StringEventRef;
import app.player.PlaybackActionDispatcher;
import app.providerchange.ImageNavigationFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import settings.channelorder.ChannelOrderFunctionRef;

/**
 * Function2 taking a Composer that calls SearchRoute again with the arguments captured at
 * construction. The second parameter is ignored.
 */
public final class ScreenContentRenderer implements Ea.p_2 {
    public final PlayerEventHandler navState;
    public final SearchFunctionRef pageState;
    public final PlaybackActionDispatcher callbacks;
    public final ReminderRef uiState;
    public final StringEventRef contentState;
    public final Pa.n0_2 scope;
    public final NavFunctionRef handlers;
    public final ImageNavigationFunction repository;
    public final ChannelOrderFunctionRef viewState;
    public final F.F0_2 actions;
    public final androidx.compose.ui.d_2 modifier;
    public final ChannelsViewModel colors;
    public final SearchViewModel extras;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * All values are stored unchanged. The two flag ints come from the call that created this
     * renderer and are reused on every invocation.
     */
    public ScreenContentRenderer(PlayerEventHandler navState, SearchFunctionRef pageState, PlaybackActionDispatcher callbacks, ReminderRef uiState, StringEventRef contentState, Pa.n0_2 scope, NavFunctionRef handlers, ImageNavigationFunction repository, ChannelOrderFunctionRef viewState, F.F0_2 actions, androidx.compose.ui.d_2 modifier, ChannelsViewModel colors, SearchViewModel extras, int changedFlags, int defaultFlags) {
        this.navState = navState;
        this.pageState = pageState;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.contentState = contentState;
        this.scope = scope;
        this.handlers = handlers;
        this.repository = repository;
        this.viewState = viewState;
        this.actions = actions;
        this.modifier = modifier;
        this.colors = colors;
        this.extras = extras;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        h_2 composer = (h_2) p0;
        // Bit 0 is always set before conversion. For example, changedFlags 6 becomes 7.
        int forcedFlags = (this.changedFlags | 1);
        int changed = Pa.F_2.L(forcedFlags);
        // Default flags go through the same conversion but are not forced.
        int defaultMask = Pa.F_2.L(this.defaultFlags);
        PlayerEventHandler playerEventHandler = this.navState;
        SearchFunctionRef searchFunctionRef = this.pageState;
        PlaybackActionDispatcher mediaBrowser = this.callbacks;
        ReminderRef reminderRef = this.uiState;
        StringEventRef stringEventRef = this.contentState;
        Pa.n0_2 coroutineScopeHolder = this.scope;
        NavFunctionRef navFunctionRef = this.handlers;
        ImageNavigationFunction imageNavigationFunction = this.repository;
        ChannelOrderFunctionRef channelOrderFunctionRef = this.viewState;
        F.F0_2 stateHolder = this.actions;
        androidx.compose.ui.d_2 modifier = this.modifier;
        ChannelsViewModel channelsViewModel = this.colors;
        SearchViewModel searchViewModel = this.extras;
        // The arguments follow SearchRoute's parameter order, with the composer and the two flag
        // ints last. Reordering the captured fields would pass values to the wrong parameters.
        SearchScreenKt.SearchRoute(playerEventHandler, searchFunctionRef, mediaBrowser, reminderRef, stringEventRef, coroutineScopeHolder, navFunctionRef, imageNavigationFunction, channelOrderFunctionRef, stateHolder, (androidx.compose.ui.Modifier) modifier, channelsViewModel, searchViewModel, composer, changed, defaultMask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
