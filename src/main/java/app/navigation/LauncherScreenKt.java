/*
 * Builds the launcher's top-level screen: it works out which arguments changed, resolves injected
 * dependencies when defaults apply, remembers a navigation controller, menu state and helper
 * callbacks across recompositions, then renders the home menu and starts the effects that react to
 * the app view model's state. Remembered objects live in the composer's slots, so each is created
 * on the first pass and rebuilt only when one of its listed inputs differs. The static helpers
 * below navigate with the same controller type, and defaultTabs and firstNonSearchTab supply and
 * pick from tab lists. The trailing restart lambda feeds the resolved values back into a later
 * call.
 */
package app.navigation;

import F.J0_2;

import I.h_2$a_2$a;
import I.j1_2;
import I.l1_2;
import I.x0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.EventCardCallback;
import app.home2.ExpandValue;
import app.home2.HomeMenuKt;
import app.home2.NotificationHostState;
import app.home2.MenuHostState;
import app.home2.MenuStateHolder;
import app.menu.sidemenu.ProfileUiState;
import app.misc.ConfigProvider;
import app.player.CollapseStateSupplier;
import app.player.MixedValueSupplier;
import app.player.navigation.NavArgLambda;
import player.next.KeyEventHandler2;
import app.player.ui.PlayerActionCallback;
import app.portal.PortalTabs;
import app.providerchange.ScreenActionRunner;
import app.tv.support.LauncherTab;
import app.tv.support.SettingsViewModel;
import app.ui.lifecycle.LifecycleEffectHost;
import app.viewmodel.AppViewModel;
import app.viewmodel.ViewState;
import app.viewmodel.ViewStateKt;
import device.identity.SyncQueue;

import eu.obvano.core.model.Portal;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

public final class LauncherScreenKt {
    /**
     * changed and changed1 carry the caller's per-parameter change flags, and the method ends by
     * registering a restart lambda built from the values it resolved.
     */
    public static final void LauncherScreen(Uri uri, Ea.l_2 changeProvider, Ea.a_2 exitApp, Ea.l_2 openApp, Ea.l_2 openSettings, Ea.a_2 openSystemSettings, Ea.a_2 reboot, Modifier modifier, SyncQueue syncQueue, long intervalMillis, AppViewModel appViewModel, SettingsViewModel settingsViewModel, I.h_2 composer, int changed, int changed1) {
        boolean alwaysTrue = true;
        Fa.k_2.f(changeProvider, "changeProvider");
        Fa.k_2.f(exitApp, "exitApp");
        Fa.k_2.f(openApp, "openApp");
        Fa.k_2.f(openSettings, "openSettings");
        Fa.k_2.f(openSystemSettings, "openSystemSettings");
        Fa.k_2.f(reboot, "reboot");
        I.i_2 composerImplQ = composer.q(2115836615);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting with uri at mask 6. When the
        // caller left a slot zero, the composer compares the value with the one it stored: the
        // slot gets 4 if it differs and 2 if it is the same. For example, with changed = 0 and the
        // same uri as last time, dirty starts as 2.
        if ((changed & 6) == 0) {
            dirty = (composerImplQ.m(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplQ.m(changeProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplQ.m(exitApp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImplQ.m(openApp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImplQ.m(openSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImplQ.m(openSystemSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImplQ.m(reboot) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImplQ.H(modifier) ? 8388608 : 4194304;
        }
        // syncQueue and intervalMillis are not compared; when the caller gave no flag their slots
        // get 2, the same mark an unchanged argument gets.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        int dirty1;
        // changed1 holds the slots for the two view models, and the first of them is marked 2 in
        // the same way instead of being compared.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        SyncQueue resolvedSyncQueue;
        AppViewModel resolvedAppViewModel;
        SettingsViewModel resolvedSettingsViewModel;
        // Skip the body when no parameter changed since the last composition.
        if ((0x12492493 & dirty) == 306783378 && (((changed1 & 0x30) == 0 ? dirty1 | 0x10 : dirty1) & 0x13) == 18 && composerImplQ.t()) {
            // The mask 0x12492493 picks bit 0 plus the low bit of every slot; matching 0x12492492
            // means bit 0 is clear and every slot reads 2, so the whole body is skipped and the
            // caller's dependencies and interval are kept.
            composerImplQ.w();
            resolvedSyncQueue = syncQueue;
            resolvedAppViewModel = appViewModel;
            resolvedSettingsViewModel = settingsViewModel;
        } else {
            composerImplQ.l0();
            h_2$a_2$a empty = I.h_2.a_2.a;
            int dirtyDefaults;
            // When bit 0 of changed is set and Y() returns false, the passed dependencies are kept
            // and no injection lookup is made.
            if ((changed & 1) != 0 && !composerImplQ.Y()) {
                composerImplQ.w();
                resolvedSyncQueue = syncQueue;
                resolvedAppViewModel = appViewModel;
                resolvedSettingsViewModel = settingsViewModel;
                // Clearing with 0x81ffffff drops the slots of syncQueue and intervalMillis, so no
                // later key check reads their flags.
                dirtyDefaults = dirty & 0x81ffffff;
            } else {
                // Default arguments: dependencies are resolved from the injection scope.
                Vb.a_2 syncQueueScope = F2.g_2.u(composerImplQ, 414512006, composerImplQ, -505490445);
                // In this branch the passed syncQueue, intervalMillis and both view models are
                // replaced by the values resolved here.
                Jb.a_2 syncQueueParameters = w5.a_2.G(null, composerImplQ);
                composerImplQ.e(511388516);
                boolean syncQueueKeysChanged = composerImplQ.H(null) | composerImplQ.H(syncQueueScope);
                Object cachedSyncQueue = composerImplQ.h();
                // A new SyncQueue is fetched from the scope only when the scope key changed or the
                // slot still holds the empty marker; otherwise the stored instance is reused.
                Object syncQueueValue = syncQueueKeysChanged || cachedSyncQueue == empty ? C8.m_2.f(SyncQueue.class, syncQueueScope, null, syncQueueParameters.a, composerImplQ) : cachedSyncQueue;
                A.h_2.o(composerImplQ, false, false, false);
                resolvedSyncQueue = (SyncQueue) syncQueueValue;
                // The default refresh interval is 30 minutes, that is 1,800,000 ms, and it is what
                // SessionCheckAction receives below.
                intervalMillis = TimeUnit.MINUTES.toMillis(30L);
                dirtyDefaults = dirty & 0x81ffffff;
                composerImplQ.e(667488325);
                ViewModelStoreOwner viewModelStoreOwner = F1.a_2.a(composerImplQ);
                // Without a ViewModelStoreOwner in the composition there is no store to hold
                // AppViewModel, so composition stops with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 creationExtras = Db.a_2.a(viewModelStoreOwner, composerImplQ);
                Vb.a_2 viewModelScope = Ib.a_2.a(composerImplQ);
                composerImplQ.e(-1614864554);
                // AppViewModel, unlike the other two dependencies, is looked up through the
                // owner's ViewModelStore with its creation extras and the injection scope.
                ViewModel viewModel = Eb.a_2.a(Fa.x_2.a(AppViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, viewModelScope, null);
                composerImplQ.S(false);
                composerImplQ.S(false);
                resolvedAppViewModel = (AppViewModel) viewModel;
                Vb.a_2 settingsScope = F2.g_2.u(composerImplQ, 414512006, composerImplQ, -505490445);
                Jb.a_2 settingsParameters = w5.a_2.G(null, composerImplQ);
                composerImplQ.e(511388516);
                boolean nullKeyChanged = composerImplQ.H(null);
                boolean settingsKeysChanged = composerImplQ.H(settingsScope) | nullKeyChanged;
                Object cachedSettings = composerImplQ.h();
                // SettingsViewModel is resolved the same way as SyncQueue: reused from the slot
                // unless the scope key changed or the slot is empty.
                Object settingsValue = settingsKeysChanged || cachedSettings == empty ? C8.m_2.f(SettingsViewModel.class, settingsScope, null, settingsParameters.a, composerImplQ) : cachedSettings;
                A.h_2.o(composerImplQ, false, false, false);
                resolvedSettingsViewModel = (SettingsViewModel) settingsValue;
            }
            composerImplQ.T();
            j1_2 localContext = q0.D_2.b_4;
            Context context = (Context) composerImplQ.G(localContext);
            composerImplQ.e(773894976);
            composerImplQ.e(-492369756);
            Object objH = composerImplQ.h();
            // The coroutine scope is created on the first pass only and kept inside a holder;
            // later passes read it back from the holder's q field.
            if (objH == empty) {
                Ua.f_2 scope = I.K_2.f(composerImplQ);
                I.A_2 scopeHolder = new I.A_2(scope);
                composerImplQ.A(scopeHolder);
                objH = scopeHolder;
            }
            composerImplQ.S(false);
            Ua.f_2 coroutineScope = ((I.A_2) objH).q;
            composerImplQ.S(false);
            d3.J_2[] navigators = new d3.J_2[0];
            composerImplQ.e(-312215566);
            Context context2 = (Context) composerImplQ.G(localContext);
            Object[] navigatorInputs = Arrays.copyOf(navigators, 0);
            e3.q_2 saveState = e3.q_2.r;
            J0_2 restoreState = new J0_2(context2, 3);
            G4.d_2 defaultSaver = R.m_2.a_5;
            d3.D_2 navControllerRemember = (d3.D_2) D0.G_2.N(navigatorInputs, new G4.d_2(2, saveState, restoreState, false), new F.o_2(context2, 5), composerImplQ, 4);
            composerImplQ.S(false);
            composerImplQ.e(-120375203);
            I.h0_2 state = I.t_2.b(navControllerRemember.D, null, null, composerImplQ, 56, 2);
            composerImplQ.E();
            composerImplQ.e(-1090734318);
            composerImplQ.e(1745066955);
            Object objH2 = composerImplQ.h();
            if (objH2 == empty) {
                // mutableState starts false and decides whether the home menu is shown;
                // BackStackMenuEffect and DeepLinkIntentHandler receive the same state object, and
                // HomeMenu reads it below.
                objH2 = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImplQ.A(objH2);
            }
            I.h0_2 mutableState = (I.h0_2) objH2;
            composerImplQ.S(false);
            composerImplQ.e(1745069116);
            boolean zM = composerImplQ.m(navControllerRemember);
            Object objH3 = composerImplQ.h();
            // BackStackMenuEffect is rebuilt only when the controller instance changes, and it is
            // started with that controller as its key.
            if (zM || objH3 == empty) {
                objH3 = new BackStackMenuEffect(navControllerRemember, mutableState, null);
                composerImplQ.A(objH3);
            }
            Ea.p_2 backStackEffect = (Ea.p_2) objH3;
            composerImplQ.S(false);
            I.K_2.c(backStackEffect, composerImplQ, navControllerRemember);
            composerImplQ.S(false);
            composerImplQ.e(-1550837098);
            Object objH4 = composerImplQ.h();
            if (objH4 == empty) {
                p0.a0_2 uriRef = new p0.a0_2<>();
                objH4 = uriRef;
                // The uri is written only when this holder is first created, so a different uri
                // passed on a later pass does not replace it; ScaffoldNavigationEffect,
                // SessionCheckAction and DeepLinkIntentHandler all share this holder.
                uriRef.a = uri;
                composerImplQ.A(objH4);
            }
            p0.a0_2 deepLinkRef = (p0.a0_2) objH4;
            Object objH5 = D0.r_2.m(composerImplQ, false, -1550834464);
            if (objH5 == empty) {
                objH5 = new p0.a0_2<>();
                composerImplQ.A(objH5);
            }
            // stateRef starts with no value and is shared by ScaffoldNavigationEffect and
            // DeepLinkIntentHandler.
            p0.a0_2 stateRef = (p0.a0_2) objH5;
            composerImplQ.S(false);
            composerImplQ.e(1852088952);
            ExpandValue initialValue = ExpandValue.Collapsed;
            composerImplQ.e(965664969);
            Object[] menuStateInputs = new Object[0];
            G4.d_2 menuStateSaver = MenuStateHolder.saver;
            composerImplQ.e(-1079605815);
            Object objH6 = composerImplQ.h();
            if (objH6 == empty) {
                objH6 = new CollapseStateSupplier(2);
                composerImplQ.A(objH6);
            }
            Ea.a_2 initialMenuState = (Ea.a_2) objH6;
            composerImplQ.S(false);
            // The menu state holder is restored through MenuStateHolder.saver, and
            // CollapseStateSupplier provides its value the first time.
            MenuStateHolder menuStateHolder = (MenuStateHolder) D0.G_2.N(menuStateInputs, menuStateSaver, initialMenuState, composerImplQ, 4);
            Object objH7 = D0.r_2.m(composerImplQ, false, 485981485);
            if (objH7 == empty) {
                objH7 = new NotificationHostState();
                composerImplQ.A(objH7);
            }
            NotificationHostState lockedValueHolder = (NotificationHostState) objH7;
            Object objH8 = D0.r_2.m(composerImplQ, false, 485982827);
            if (objH8 == empty) {
                // MenuHostState is built once from the first menu state holder and the
                // notification state; a later, different menuStateHolder does not reach it.
                objH8 = new MenuHostState(menuStateHolder, lockedValueHolder);
                composerImplQ.A(objH8);
            }
            MenuHostState menuHostState = (MenuHostState) objH8;
            composerImplQ.S(false);
            composerImplQ.S(false);
            I.h0_2 stateB = D1.b_2.a(resolvedAppViewModel.uiState, composerImplQ);
            Portal portalA = ViewStateKt.portalOf((ViewState) stateB.getValue());
            List listA;
            // The tab list comes from the current portal; if the view state has no portal, or
            // PortalTabs returns null, defaultTabs is used, so before any portal is known the list
            // is Apps then Notifications.
            if (portalA == null || (listA = PortalTabs.tabsFor(portalA)) == null) {
                listA = defaultTabs();
            }
            Object[] configInputs = new Object[0];
            composerImplQ.e(-1550825811);
            Object objH9 = composerImplQ.h();
            if (objH9 == empty) {
                objH9 = new ConfigProvider(6);
                composerImplQ.A(objH9);
            }
            Ea.a_2 initialConfig = (Ea.a_2) objH9;
            composerImplQ.S(false);
            // The config state starts from ConfigProvider and has no saver; it only reaches
            // ScaffoldNavigationEffect, while the time value built next goes to SessionCheckAction
            // and PlayerActionCallback.
            I.h0_2 state2 = (I.h0_2) D0.G_2.N(configInputs, null, initialConfig, composerImplQ, 6);
            Object[] timeInputs = new Object[0];
            composerImplQ.e(-1550823081);
            Object objH10 = composerImplQ.h();
            if (objH10 == empty) {
                objH10 = new MixedValueSupplier(2);
                composerImplQ.A(objH10);
            }
            Ea.a_2 initialTime = (Ea.a_2) objH10;
            composerImplQ.S(false);
            I.g0_2 timeSource = (I.g0_2) D0.G_2.N(timeInputs, null, initialTime, composerImplQ, 6);
            boolean menuShown = (Boolean) mutableState.getValue();
            // The caller's modifier gets a 1.0 fill fraction, then the key handler, then semantics
            // from NavArgLambda, in that order.
            Modifier fullModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            composerImplQ.e(-1550805755);
            boolean zM2 = composerImplQ.m(navControllerRemember);
            Object objH11 = composerImplQ.h();
            if (zM2 || objH11 == empty) {
                // The key handler holds the controller, so it is rebuilt whenever a different
                // controller is remembered.
                objH11 = new KeyEventHandler2(navControllerRemember, 2);
                composerImplQ.A(objH11);
            }
            Ea.l_2 keyEventHandler = (Ea.l_2) objH11;
            composerImplQ.S(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(fullModifier, keyEventHandler);
            composerImplQ.e(-1550799748);
            Object objH12 = composerImplQ.h();
            if (objH12 == empty) {
                objH12 = new NavArgLambda(5);
                composerImplQ.A(objH12);
            }
            Ea.l_2 semanticsProperties = (Ea.l_2) objH12;
            composerImplQ.S(false);
            Modifier menuModifier = v0.n_2.a(keyModifier, false, semanticsProperties);
            // The menu content gets the tab list, exitApp, the menu host state, the view state and
            // the back-stack state; the scaffold content below also gets every navigation callback
            // the caller passed.
            Q.a_2 mainMenuContent = Q.b_2.b(composerImplQ, 2114629467, new MainMenuContent(navControllerRemember, listA, exitApp, menuHostState, stateB, resolvedAppViewModel, state));
            Q.a_2 cachedContent = LauncherComposables.cachedContent;
            // menuShown is read from mutableState on this pass, so setting that flag recomposes
            // the screen with the menu's new visibility.
            HomeMenuKt.HomeMenu(menuShown, menuHostState, mainMenuContent, menuModifier,
                    Q.b_2.b(composerImplQ, -929293347, new ScaffoldContent(navControllerRemember, menuHostState, resolvedAppViewModel, changeProvider, exitApp, listA, openApp, openSettings, openSystemSettings, reboot, stateB)), composerImplQ,
                    200064);
            // menuExpanded is true only while the menu's current value is Expanded. It is passed
            // together with backAction.
            boolean menuExpanded = menuHostState.menuState.getCurrentValue() == ExpandValue.Expanded;
            composerImplQ.e(-1550688785);
            // backAction captures both context and controller, so a change to either replaces it.
            boolean zM3 = composerImplQ.m(context) | composerImplQ.m(navControllerRemember);
            Object objH13 = composerImplQ.h();
            if (zM3 || objH13 == empty) {
                objH13 = new ScreenActionRunner(2, context, navControllerRemember);
                composerImplQ.A(objH13);
            }
            Ea.a_2 backAction = (Ea.a_2) objH13;
            composerImplQ.S(false);
            d.d_2.a(menuExpanded, backAction, composerImplQ, 0, 0);
            ViewState state3 = (ViewState) stateB.getValue();
            composerImplQ.e(-1550676750);
            // ScaffoldNavigationEffect is rebuilt when the view state, config state, controller,
            // context, sync queue, settings view model, either holder or the tab list changes, and
            // it is started keyed on the view state read on this pass.
            boolean zH = composerImplQ.H(state3) | composerImplQ.H(state2) | composerImplQ.m(navControllerRemember) | composerImplQ.m(context) | composerImplQ.m(resolvedSyncQueue) | composerImplQ.m(resolvedSettingsViewModel) | composerImplQ.m(deepLinkRef)
                    | composerImplQ.m(stateRef) | composerImplQ.m(listA);
            Object objH14 = composerImplQ.h();
            if (zH || objH14 == empty) {
                objH14 = new ScaffoldNavigationEffect(state3, navControllerRemember, context, resolvedSyncQueue, resolvedSettingsViewModel, deepLinkRef, stateRef, listA, state2, null);
                composerImplQ.A(objH14);
            }
            Ea.p_2 navigationEffect = (Ea.p_2) objH14;
            composerImplQ.S(false);
            I.K_2.c(navigationEffect, composerImplQ, state3);
            composerImplQ.e(-1550567728);
            boolean zH2 = composerImplQ.H(state3) | composerImplQ.m(navControllerRemember) | composerImplQ.m(resolvedSettingsViewModel) | composerImplQ.m(resolvedAppViewModel) | composerImplQ.m(coroutineScope) | composerImplQ.m(menuHostState)
                    | ((dirtyDefaults & 0x380000) != 1048576 ? false : alwaysTrue);
            Object objH15 = composerImplQ.h();
            if (zH2 || objH15 == empty) {
                NavigationEventsEffect visibilityEffect;
                visibilityEffect = new NavigationEventsEffect(state3, navControllerRemember, resolvedSettingsViewModel, resolvedAppViewModel, coroutineScope, reboot, menuHostState, null);
                composerImplQ.A(visibilityEffect);
                objH15 = visibilityEffect;
            }
            Ea.p_2 menuVisibilityEffect = (Ea.p_2) objH15;
            composerImplQ.S(false);
            I.K_2.c(menuVisibilityEffect, composerImplQ, state3);
            composerImplQ.e(-1550531774);
            // intervalMillis is compared as a long, so a new interval, such as the 30-minute
            // default replacing a caller's value, rebuilds SessionCheckAction.
            boolean zH3 = composerImplQ.H(timeSource) | composerImplQ.k(intervalMillis) | composerImplQ.m(deepLinkRef) | composerImplQ.m(resolvedAppViewModel) | composerImplQ.H(stateB) | composerImplQ.m(resolvedSyncQueue);
            Object objH16 = composerImplQ.h();
            if (zH3 || objH16 == empty) {
                objH16 = new SessionCheckAction(intervalMillis, deepLinkRef, resolvedAppViewModel, resolvedSyncQueue, timeSource, stateB);
                composerImplQ.A(objH16);
            }
            Ea.a_2 refreshAction = (Ea.a_2) objH16;
            composerImplQ.S(false);
            composerImplQ.e(-1550520999);
            boolean zM4 = composerImplQ.m(resolvedSyncQueue) | composerImplQ.H(timeSource);
            Object objH17 = composerImplQ.h();
            if (zM4 || objH17 == empty) {
                // PlayerActionCallback shares the sync queue and time value with
                // SessionCheckAction and is rebuilt when either changes.
                objH17 = new PlayerActionCallback(3, resolvedSyncQueue, timeSource);
                composerImplQ.A(objH17);
            }
            Ea.a_2 playerAction = (Ea.a_2) objH17;
            composerImplQ.S(false);
            // The refresh and player actions go in the last two content positions; the first five
            // are left null.
            LifecycleEffectHost.content(null, null, null, null, null, refreshAction, playerAction, composerImplQ, 0, 31);
            composerImplQ.e(-1550514425);
            boolean zM5 = composerImplQ.H(state3) | composerImplQ.m(listA) | composerImplQ.H(mutableState) | composerImplQ.m(navControllerRemember) | composerImplQ.m(stateRef) | composerImplQ.m(resolvedAppViewModel) | composerImplQ.m(deepLinkRef);
            Object objH18 = composerImplQ.h();
            if (zM5 || objH18 == empty) {
                // DeepLinkIntentHandler gets both holders and the menu flag so incoming intents
                // can drive navigation and menu visibility from the same state the effects use.
                objH18 = new DeepLinkIntentHandler(state3, listA, navControllerRemember, stateRef, resolvedAppViewModel, deepLinkRef, mutableState);
                composerImplQ.A(objH18);
            }
            Ea.l_2 intentHandler = (Ea.l_2) objH18;
            composerImplQ.S(false);
            D0.G_2.g(intentHandler, composerImplQ, 0);
            a0.G_2.e(navControllerRemember, null, composerImplQ, 0);
        }
        // U() can return null, in which case no restart is registered; otherwise the lambda stored
        // in d calls this method again with the resolved sync queue, view models and interval
        // instead of the original arguments, plus the original flags.
        x0_2 scopeUpdateScopeU = composerImplQ.U();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new NavHostContentLambda(uri, changeProvider, exitApp, openApp, openSettings, openSystemSettings, reboot, modifier, resolvedSyncQueue, intervalMillis, resolvedAppViewModel, resolvedSettingsViewModel, changed, changed1);
        }
    }

    /**
     * The player route pattern is used twice: its text is stored in the options' h field and its
     * hashCode is passed to the options constructor; the uri is then wrapped in a request and
     * navigated to with those options.
     */
    public static final void navigateToPlayer(d3.D_2 navDestination, Uri uri) {
        int x = d3.y_2.x;
        int hashCode = d3.y_2.a_2.a("player?itemId={itemId}&itemType={itemType}&date={date}&showGreeting={showGreeting}&trailer={trailer}")
                .hashCode();
        d3.F_2 f_2 = new d3.F_2(false, false, hashCode, true, false, -1, -1);
        f_2.h = "player?itemId={itemId}&itemType={itemType}&date={date}&showGreeting={showGreeting}&trailer={trailer}";
        navDestination.getClass();
        Fa.k_2.f(uri, "deepLink");
        navDestination.p(new d3.x_2(uri, null, null, 0), f_2, null);
    }

    /**
     * The route comes from NavigationRoutes for the chosen tab, and EventCardCallback carries
     * landingTab into the navigation options.
     */
    public static final void navigateToTab(d3.D_2 navDestination, ProfileUiState tab, ProfileUiState landingTab) {
        String route = NavigationRoutes.route(tab);
        navDestination.o(new EventCardCallback(landingTab, 2), route);
    }

    /**
     * launcherTab is fixed to AtvLauncher, which SwitchMaps maps to 1, so this returns Apps then
     * Notifications; an entry left at 0 would fall to sa.v_2.q.
     */
    public static final List<ProfileUiState> defaultTabs() {
        LauncherTab launcherTab = LauncherTab.AtvLauncher;
        List list;
        switch (SwitchMaps.$SwitchMap$app$tv$support$LauncherTab[launcherTab.ordinal()]) {
            case 1:
                list = sa.n_2.K(new ProfileUiState[]{ProfileUiState.Apps, ProfileUiState.Notifications});
                break;
            default:
                list = sa.v_2.q;
                break;
        }
        return list;
    }

    /**
     * Returns the first tab that is not Search, for example Apps from Search, Apps, Notifications;
     * an empty list or one holding only Search throws NoSuchElementException.
     */
    public static final ProfileUiState firstNonSearchTab(List<? extends ProfileUiState> list) {
        for (ProfileUiState profileUiState : list) {
            if (profileUiState != ProfileUiState.Search) {
                return profileUiState;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static final class SwitchMaps {
        public static final int[] $SwitchMap$app$tv$support$LauncherTab;

        static {
            // The array is sized by the number of LauncherTab constants and every entry starts at
            // 0, which the switch treats as the default case.
            int[] mapping = new int[LauncherTab.values().length];
            try {
                LauncherTab launcherTab = LauncherTab.AtvLauncher;
                mapping[launcherTab.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$app$tv$support$LauncherTab = mapping;
        }
    }
}
