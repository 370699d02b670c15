/*
 * Composable body that builds the callbacks the navigation host needs and passes them to
 * AppNavHost, along with the navigator, the menu host state and the injected actions. Each
 * callback sits in its own keyed group. It is read back from the composer and rebuilt when the
 * composer reports an input as changed or when nothing has been stored yet. The view state is read
 * once per pass to derive the vendor. The same state holder is shared with the profile-selection
 * and skip-login callbacks.
 */
package app.navigation;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.home2.MenuHostState;
import app.menu.sidemenu.ProfileUiState;
import app.player.ui.CallbackLambda;
import app.player.ui.SwitchLambda;
import app.search.SearchActionRef;
import app.search.SearchFunctionRef;
import app.viewmodel.AppViewModel;
import app.viewmodel.ViewState;
import app.viewmodel.ViewStateKt;

import eu.obvano.core.model.Provider;
import eu.obvano.core.model.Vendor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Ea.p_2 {
    public final I.h0_2<ViewState> uiState;
    public final AppViewModel appViewModel;
    public final List<ProfileUiState> menuItems;
    public final Function1<ActivityInfo, Unit> openApp;
    public final Function0<Unit> exitApp;
    public final Function1<Intent, Unit> openSettings;
    public final Function1<Provider, Unit> changeProvider;
    public final Function0<Unit> openSystemSettings;
    public final Function0<Unit> reboot;
    public final d3.D_2 navController;
    public final MenuHostState scaffoldState;

    public ScaffoldContent(d3.D_2 navController, MenuHostState scaffoldState, AppViewModel appViewModel, Function1 changeProvider, Function0 exitApp, List menuItems, Function1 openApp, Function1 openSettings, Function0 openSystemSettings, Function0 reboot, I.h0_2<ViewState> uiState) {
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.appViewModel = appViewModel;
        this.changeProvider = changeProvider;
        this.exitApp = exitApp;
        this.menuItems = menuItems;
        this.openApp = openApp;
        this.openSettings = openSettings;
        this.openSystemSettings = openSystemSettings;
        this.reboot = reboot;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Adapter for the generic two-argument call: the second argument arrives boxed and is
        // unboxed to the int change flags.
        invoke((I.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.h_2 composer, int i) {
        // When the low two bits of the flags equal 2 and the composer allows skipping, the body is
        // bypassed and composer.w() runs instead; any other flag value rebuilds the callbacks and
        // calls the host.
        if ((i & 3) != 2 || !composer.t()) {
            Vendor vendorOf = ViewStateKt.vendorOf(this.uiState.getValue());
            // Each remembered callback is recreated only when its captured inputs change.
            composer.e(507789772);
            // composer.m reports whether the view model differs from the value seen on the
            // previous pass; the sentinel check covers the first pass, when nothing has been
            // stored yet.
            boolean zM = composer.m(this.appViewModel);
            AppViewModel appViewModel = this.appViewModel;
            Object objH = composer.h();
            if (zM || objH == I.h_2.a_2.a) {
                // One-argument reference to the view model's logIn, used as the login action that
                // takes a string.
                objH = new SearchFunctionRef(1, appViewModel, AppViewModel.class, "logIn", "logIn(Ljava/lang/String;)V", 0, 4);
                composer.A(objH);
            }
            Function1<? super String, Unit> authenticateUser = (Function1) objH;
            composer.E();
            composer.e(507793621);
            boolean zM2 = composer.m(this.appViewModel);
            AppViewModel appViewModel2 = this.appViewModel;
            Object objH2 = composer.h();
            if (zM2 || objH2 == I.h_2.a_2.a) {
                objH2 = new ValueProviderAction(appViewModel2, 0);
                composer.A(objH2);
            }
            Function0<Unit> getAppState = (Function0) objH2;
            composer.E();
            composer.e(507795149);
            boolean zM3 = composer.m(this.appViewModel);
            AppViewModel appViewModel3 = this.appViewModel;
            Object objH3 = composer.h();
            if (zM3 || objH3 == I.h_2.a_2.a) {
                objH3 = new SearchActionRef(0, appViewModel3, AppViewModel.class, "logOut", "logOut()V", 0, 4);
                composer.A(objH3);
            }
            Function0<Unit> logOut = (Function0<Unit>) objH3;
            composer.E();
            composer.e(507797454);
            // The tab callback depends on both the navigator and the menu items, so the checks are
            // joined with bitwise OR, which makes both checks run every time.
            boolean zM4 = composer.m(this.navController) | composer.m(this.menuItems);
            d3.D_2 navDestination = this.navController;
            List<ProfileUiState> list = this.menuItems;
            Object objH4 = composer.h();
            if (zM4 || objH4 == I.h_2.a_2.a) {
                objH4 = new SwitchLambda(4, navDestination, list);
                composer.A(objH4);
            }
            Function1<? super ProfileUiState, Unit> navigateToTvGuide = (Function1) objH4;
            composer.E();
            composer.e(507824652);
            boolean zM5 = composer.m(this.appViewModel);
            AppViewModel appViewModel4 = this.appViewModel;
            Object objH5 = composer.h();
            if (zM5 || objH5 == I.h_2.a_2.a) {
                // Zero-argument reference to the same logIn method, handed to the host as the
                // retry action.
                objH5 = new ActionReference(0, appViewModel4, AppViewModel.class, "logIn", "logIn(Ljava/lang/String;)V", 0, 1);
                composer.A(objH5);
            }
            Function0<Unit> retryLogin = (Function0<Unit>) objH5;
            composer.E();
            composer.e(507826172);
            boolean zM6 = composer.m(this.appViewModel) | composer.H(this.uiState);
            AppViewModel appViewModel5 = this.appViewModel;
            I.h0_2<ViewState> mutableState = this.uiState;
            Object objH6 = composer.h();
            if (zM6 || objH6 == I.h_2.a_2.a) {
                objH6 = new CallbackLambda(7, appViewModel5, mutableState);
                composer.A(objH6);
            }
            Function1<? super String, Unit> selectProfile = (Function1) objH6;
            composer.E();
            composer.e(507829385);
            boolean zH = composer.H(this.uiState) | composer.m(this.navController) | composer.m(this.appViewModel);
            d3.D_2 navDestination2 = this.navController;
            I.h0_2<ViewState> mutableState2 = this.uiState;
            AppViewModel appViewModel6 = this.appViewModel;
            Object objH7 = composer.h();
            if (zH || objH7 == I.h_2.a_2.a) {
                // AuthRedirect captures the navigator, the view model and the state holder, so it
                // is keyed on all three.
                objH7 = new AuthRedirect(navDestination2, appViewModel6, mutableState2);
                composer.A(objH7);
            }
            Function0<Unit> skipLogin = (Function0<Unit>) objH7;
            composer.E();
            // The callbacks are positional and several share a type; getAppState, logOut and
            // retryLogin are all Function0, so swapping two of them would still compile.
            NavigationHostKt.AppNavHost(this.navController, this.scaffoldState, vendorOf, authenticateUser, this.changeProvider, this.exitApp, getAppState, logOut, navigateToTvGuide, this.openApp, this.openSettings, this.openSystemSettings, this.reboot, retryLogin, selectProfile, skipLogin, null, null, null, null, null, composer, 0, 0, 0);
            return;
        }
        // Reached only on the skip path, so no callbacks are created and AppNavHost is not called.
        composer.w();
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
