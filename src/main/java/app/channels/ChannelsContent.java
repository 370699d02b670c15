/*
 * Builds the channels destination on each composition. It finds the view-model store owner, gets
 * the channels view model from the injection scope with that owner's store and extras, and keeps
 * one analytics object in the composer's slots. It then collects the view model's state. It keeps
 * three ChannelsActions of kinds 0, 1 and 2, and rebuilds each one only when the single value it
 * is keyed on changes.
 */
package app.channels;

import app.home2.MenuHostState;

import channels.ui.ChannelsScreenKt;

import common.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The channels destination: resolves the channels view model and the card analytics, collects the
 * screen state and shows the channels screen, which opens the player on a picked channel.
 */
public final class ChannelsContent implements Ea.r_2 {
    public final MenuHostState scaffoldState;
    public final Ea.q_2 toPlayer;

    public ChannelsContent(MenuHostState scaffoldState, Ea.q_2 toPlayer) {
        this.scaffoldState = scaffoldState;
        this.toPlayer = toPlayer;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        I.h_2 composer = (I.h_2) composerArg;
        composer.e(667488325);
        androidx.lifecycle.W_2 owner = F1.a_2.a(composer);
        // Without an owner there is no store for the view model, so the destination stops here
        // with an IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E1.a_2 extras = Db.a_2.a(owner, composer);
        Vb.a_2 koinScope = Ib.a_2.a(composer);
        composer.e(-1614864554);
        channels.ui.ChannelsViewModel viewModel = (channels.ui.ChannelsViewModel) Eb.a_2.a(Fa.x_2.a(channels.ui.ChannelsViewModel.class), owner.l(), extras, koinScope, null);
        composer.E();
        composer.E();
        composer.e(-1614857711);
        Object analytics = composer.h();
        // A new analytics object is resolved only when the slot value equals I.h_2.a_2.a.
        // Otherwise the value kept from an earlier pass is reused.
        if (analytics == I.h_2.a_2.a) {
            analytics = koinScope.a(null, Fa.x_2.a(ChannelsViewModel.class), null);
            composer.A(analytics);
        }
        composer.E();
        Result state = (Result) D1.b_2.a(viewModel.state, composer).getValue();
        composer.e(-1395810290);
        // Each action is keyed on one value only: kind 0 on the view model, kind 1 on the
        // analytics object and kind 2 on toPlayer.
        boolean changedViewModel = composer.m(viewModel);
        Object load = composer.h();
        if (changedViewModel || load == I.h_2.a_2.a) {
            load = new ChannelsActions(0, viewModel, (ChannelsViewModel) analytics, toPlayer);
            composer.A(load);
        }
        composer.E();
        composer.e(-1395807541);
        boolean changedLog = composer.m(analytics);
        Object logSelectContent = composer.h();
        if (changedLog || logSelectContent == I.h_2.a_2.a) {
            logSelectContent = new ChannelsActions(1, viewModel, (ChannelsViewModel) analytics, toPlayer);
            composer.A(logSelectContent);
        }
        composer.E();
        composer.e(-1395804792);
        boolean changedPlay = composer.m(toPlayer);
        Object play = composer.h();
        if (changedPlay || play == I.h_2.a_2.a) {
            play = new ChannelsActions(2, viewModel, (ChannelsViewModel) analytics, toPlayer);
            composer.A(play);
        }
        composer.E();
        // load is passed twice. As a one-argument callback, ChannelsActions.b loads the given
        // filter. As a no-argument reload, c reloads the selected filter, or ChannelFilter.All
        // when the state has no value.
        ChannelsScreenKt.ChannelsScreen(scaffoldState, state, (Ea.l_2) load, (Ea.a_2) load, (Ea.q_2) logSelectContent, (Ea.l_2) play, null, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
