/*
 * Runs as a four-argument composable lambda, and m() forwards to invoke. invoke builds the
 * screen's two callbacks once and reuses them across recompositions until their keys change.
 */
package app.apps;

import app.home.AppsScreen;
import app.home.AppsViewModel;
import app.home2.MenuHostState;
import app.tv.support.LauncherTab;

import common.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The apps destination: resolves AppsViewModel, collects its state and shows the apps screen, which
 * loads on start and opens an app through openApp.
 */
public final class LauncherTabContent implements Ea.r_2 {
    public final LauncherTab clientFlavor;
    public final MenuHostState scaffoldState;
    public final Function1 openApp;

    public LauncherTabContent(LauncherTab clientFlavor, MenuHostState scaffoldState, Function1 openApp) {
        this.clientFlavor = clientFlavor;
        this.scaffoldState = scaffoldState;
        this.openApp = openApp;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        I.h_2 composer = (I.h_2) composerArg;
        composer.e(667488325);
        androidx.lifecycle.W_2 owner = F1.a_2.a(composer);
        // With no ViewModelStoreOwner in the composition, no view model can be scoped, so the
        // destination fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E1.a_2 extras = Db.a_2.a(owner, composer);
        Vb.a_2 koinScope = Ib.a_2.a(composer);
        composer.e(-1614864554);
        // The view model is resolved through Koin from the owner, the extras built for it and the
        // current Koin scope, so the same instance survives recompositions.
        AppsViewModel viewModel = (AppsViewModel) Eb.a_2.a(Fa.x_2.a(AppsViewModel.class), owner.l(), extras, koinScope, null);
        composer.E();
        composer.E();
        Result state = (Result) D1.b_2.a(viewModel.state, composer).getValue();
        composer.e(-1395810290);
        // The load callback is keyed on viewModel alone, because its c() only calls
        // viewModel.load(). A new one is stored when the view model changes or the slot still
        // holds I.h_2.a_2.a.
        boolean changedViewModel = composer.m(viewModel);
        Object load = composer.h();
        if (changedViewModel || load == I.h_2.a_2.a) {
            load = new AppsActions(viewModel, openApp);
            composer.A(load);
        }
        composer.E();
        composer.e(-1395807541);
        // The open callback also captures openApp, so a new openApp replaces it too. Using |
        // rather than || makes both m calls run every time.
        boolean changedOpen = composer.m(viewModel) | composer.m(openApp);
        Object open = composer.h();
        if (changedOpen || open == I.h_2.a_2.a) {
            open = new AppsActions(viewModel, openApp);
            composer.A(open);
        }
        composer.E();
        // Both callbacks are AppsActions. The screen takes one as Ea.a_2 to load the apps and the
        // other as Ea.l_2 to open an app.
        AppsScreen.showAppsScreen(scaffoldState, state, (Ea.a_2) load, (Ea.l_2) open, null, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
