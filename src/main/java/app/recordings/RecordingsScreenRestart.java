/*
 * Stores every argument of one RecordingsScreen call, including both view models, and n calls
 * RecordingsScreen again with them and the composer it is given. Because the view models are
 * passed explicitly, the restarted call gets the same instances. SavedContent's first call, by
 * contrast, passes null for the modifier and for both view models.
 */
package app.recordings;

import F.F0_2;

import Pa.n0_2;

import app.channels.ChannelsViewModel;
import app.home2.MenuHostState;
import app.navigation.B_2;
import app.navigation.NavWebViewRoute;
import app.providerchange.ImageNavigationFunction;

import androidx.compose.ui.Modifier;

import settings.channelorder.ChannelOrderFunctionRef;

/** Recomposes RecordingsScreen with the arguments and view models of its last pass. */
public final class RecordingsScreenRestart implements Ea.p_2 {
    public final MenuHostState scaffoldState;
    public final NavWebViewRoute navController;
    public final n0_2 scope;
    public final B_2 navNavigationHost;
    public final ImageNavigationFunction openRestartOptions;
    public final ChannelOrderFunctionRef switchProviderCallback;
    public final F0_2 childStateHolder;
    public final Modifier modifier;
    public final ChannelsViewModel channelsViewModel;
    public final RecordingsViewModel recordingsViewModel;
    /**
     * The flags of the captured call. n sets their lowest bit before Pa.F_2.L and does not use the
     * flags it is passed.
     */
    public final int changed;

    public RecordingsScreenRestart(MenuHostState scaffoldState, NavWebViewRoute navController, n0_2 scope, B_2 navNavigationHost, ImageNavigationFunction openRestartOptions, ChannelOrderFunctionRef switchProviderCallback, F0_2 childStateHolder, Modifier modifier, ChannelsViewModel channelsViewModel, RecordingsViewModel recordingsViewModel, int changed) {
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.scope = scope;
        this.navNavigationHost = navNavigationHost;
        this.openRestartOptions = openRestartOptions;
        this.switchProviderCallback = switchProviderCallback;
        this.childStateHolder = childStateHolder;
        this.modifier = modifier;
        this.channelsViewModel = channelsViewModel;
        this.recordingsViewModel = recordingsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The argument order must match RecordingsScreen's parameters. The composer is cast to
        // I.h_2.
        RecordingsScreenKt.RecordingsScreen(this.scaffoldState, this.navController, this.scope, this.navNavigationHost, this.openRestartOptions, this.switchProviderCallback, this.childStateHolder, this.modifier, this.channelsViewModel, this.recordingsViewModel, (I.h_2) composer, Pa.F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
