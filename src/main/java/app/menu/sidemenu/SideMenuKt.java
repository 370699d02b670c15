/*
 * Lays out the side navigation menu with Jetpack Compose. sectionForRoute maps a navigation
 * destination to a menu section, and SideMenu uses it once to seed the remembered selected section
 * from navController's entries. SideMenu then resolves a NotificationsViewModel when needed and
 * builds one FocusRequester per option. It draws a box holding an optional profile item, a column
 * of every option except Notifications, and a row with the notifications button plus, when
 * Expanded, the settings and exit buttons. Each lambda or object returned by composerImpl.h() is
 * reused unless a key check reports a change or the read returns the marker I.h_2.a_2.a. The
 * selected section, the focused index and the notification summary are state read by several of
 * these lambdas.
 */
package app.menu.sidemenu;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import app.calendar.FocusRequest;

import D0.G_2;
import D0.r_2;

import Fa.x_2;

import I.K_2;
import I.O0_2;
import I.h0_2;
import I.l1_2;
import I.r0_2;
import I.t_2;
import I.x0_2;

import app.search.ExpandStateLambda;
import app.search.SearchCallbacks;

import Y.s_2;

import androidx.compose.foundation.FocusableKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.home2.ExpandValue;

import d3.D_2;
import d3.y_2;

import app.di.ModuleSetup;
import app.di2.AppModuleSetup;

import app.player.DefaultValueSupplier;
import app.player.ui.CallbackLambda;
import player.overlay.ControlsLambda;
import app.tracks.FocusHandler;
import app.settings.SettingsActionLambda;
import settings.channelorder.NavigateActionLambda;
import app.systemsettings.SelectionLambda;
import app.border.ConditionalModifierKt;
import app.navigation.NavigationRoutes;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sa.B_2;

public final class SideMenuKt {
    /* Returns the menu section whose route appears in the destination's hierarchy, or null. */
    public static final ProfileUiState sectionForRoute(y_2 navDestination) {
        // Sections are tried in a fixed order: Home, Channels, TvGuide, Saved, Vod, Catchup,
        // Search, Notifications, Apps. Each gets a fresh pass over y_2.a_2.c(navDestination), and
        // the first section for which Fa.k_2.a returns true against some element's w wins. So if
        // the sequence holds both the Channels and Home routes, Home is returned whatever their
        // order in it.
        Object obj;
        Iterator it = y_2.a_2.c(navDestination).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (Fa.k_2.a(((y_2) next).w, NavigationRoutes.route(ProfileUiState.Home))) {
                obj = next;
                break;
            }
        }
        // Every loop assigns obj before it is tested, so a match from one section's pass never
        // carries into the next section's test.
        if (obj != null) {
            return ProfileUiState.Home;
        }
        Iterator it2 = y_2.a_2.c(navDestination).iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            Object next2 = it2.next();
            if (Fa.k_2.a(((y_2) next2).w, NavigationRoutes.route(ProfileUiState.Channels))) {
                obj = next2;
                break;
            }
        }
        if (obj != null) {
            return ProfileUiState.Channels;
        }
        Iterator it3 = y_2.a_2.c(navDestination).iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj = null;
                break;
            }
            Object next3 = it3.next();
            if (Fa.k_2.a(((y_2) next3).w, NavigationRoutes.route(ProfileUiState.TvGuide))) {
                obj = next3;
                break;
            }
        }
        if (obj != null) {
            return ProfileUiState.TvGuide;
        }
        Iterator it4 = y_2.a_2.c(navDestination).iterator();
        while (true) {
            if (!it4.hasNext()) {
                obj = null;
                break;
            }
            Object next4 = it4.next();
            if (Fa.k_2.a(((y_2) next4).w, NavigationRoutes.route(ProfileUiState.Saved))) {
                obj = next4;
                break;
            }
        }
        if (obj != null) {
            return ProfileUiState.Saved;
        }
        Iterator it5 = y_2.a_2.c(navDestination).iterator();
        while (true) {
            if (!it5.hasNext()) {
                obj = null;
                break;
            }
            Object next5 = it5.next();
            if (Fa.k_2.a(((y_2) next5).w, NavigationRoutes.route(ProfileUiState.Vod))) {
                obj = next5;
                break;
            }
        }
        if (obj != null) {
            return ProfileUiState.Vod;
        }
        Iterator it6 = y_2.a_2.c(navDestination).iterator();
        while (true) {
            if (!it6.hasNext()) {
                obj = null;
                break;
            }
            Object next6 = it6.next();
            if (Fa.k_2.a(((y_2) next6).w, NavigationRoutes.route(ProfileUiState.Catchup))) {
                obj = next6;
                break;
            }
        }
        if (obj != null) {
            return ProfileUiState.Catchup;
        }
        Iterator it7 = y_2.a_2.c(navDestination).iterator();
        while (true) {
            if (!it7.hasNext()) {
                obj = null;
                break;
            }
            Object next7 = it7.next();
            if (Fa.k_2.a(((y_2) next7).w, NavigationRoutes.route(ProfileUiState.Search))) {
                obj = next7;
                break;
            }
        }
        if (obj != null) {
            return ProfileUiState.Search;
        }
        Iterator it8 = y_2.a_2.c(navDestination).iterator();
        while (true) {
            if (!it8.hasNext()) {
                obj = null;
                break;
            }
            Object next8 = it8.next();
            if (Fa.k_2.a(((y_2) next8).w, NavigationRoutes.route(ProfileUiState.Notifications))) {
                obj = next8;
                break;
            }
        }
        if (obj != null) {
            return ProfileUiState.Notifications;
        }
        Iterator it9 = y_2.a_2.c(navDestination).iterator();
        while (true) {
            if (!it9.hasNext()) {
                obj = null;
                break;
            }
            Object next9 = it9.next();
            if (Fa.k_2.a(((y_2) next9).w, NavigationRoutes.route(ProfileUiState.Apps))) {
                obj = next9;
                break;
            }
        }
        if (obj != null) {
            return ProfileUiState.Apps;
        }
        // Reached when no element fits any of the nine routes, including an empty sequence;
        // SideMenu's initial-selection loop then moves on to its next entry.
        return null;
    }

    public static final void SideMenu(s_2 contentFocusRequester, ExpandValue menuState, D_2 navController, Customer customer,
            Profile profile, List options, Ea.a_2 exitApp, Ea.a_2 navigateToProfiles, Ea.a_2 navigateToSettings,
            Ea.l_2 onSectionChange, androidx.compose.ui.d_2 modifier, NotificationsViewModel viewModel,
            I.h_2 composer, int changed, int changed1) {
        Fa.k_2.f(contentFocusRequester, "contentFocusRequester");
        Fa.k_2.f(menuState, "menuState");
        Fa.k_2.f(navController, "navController");
        Fa.k_2.f(exitApp, "exitApp");
        Fa.k_2.f(navigateToProfiles, "navigateToProfiles");
        Fa.k_2.f(navigateToSettings, "navigateToSettings");
        Fa.k_2.f(onSectionChange, "onSectionChange");
        I.i_2 composerImpl = composer.q(419152530);
        int dirty;
        // changed packs three bits per parameter, with slot k at bits 3k+1..3k+3:
        // contentFocusRequester is slot 0 (mask 6), menuState slot 1 (mask 48), up to
        // onSectionChange slot 9 (mask 805306368). A slot the caller left at 0 is filled here with
        // 4 when the composer check returns true and 2 otherwise, shifted into place, e.g. 32 or
        // 16 for menuState.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(contentFocusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(menuState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(navController) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(customer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(profile) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(options) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.m(exitApp) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.m(navigateToProfiles) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.m(navigateToSettings) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.m(onSectionChange) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 uses the same layout for the last two parameters: modifier in slot 0 (mask 6)
        // and viewModel in slot 1 (mask 48). No check here fills the viewModel slot.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.H(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        NotificationsViewModel notificationsViewModel;
        // Skip when nothing relevant changed since the last composition.
        if ((dirty & 306783379) == 306783378 && (((changed1 & 48) == 0 ? dirty1 | 16 : dirty1) & 19) == 18
                && composerImpl.t()) {
            // 306783379 is bit 0 plus the value-2 bit of all ten slots (2, 16, 128 … 268435456),
            // and 306783378 is the same without bit 0. So this branch needs bit 0 clear, every
            // slot showing its 2 bit, changed1 passing mask 19 as 18, and composerImpl.t() true.
            // Here the passed viewModel is kept and later handed to the restart object.
            composerImpl.w();
            notificationsViewModel = viewModel;
        } else {
            composerImpl.l0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // With bit 0 of changed set and composerImpl.Y() false, the passed viewModel is kept.
            // Otherwise a NotificationsViewModel is resolved below and the argument is not used.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                notificationsViewModel = viewModel;
            } else {
                composerImpl.e(667488325);
                W_2 owner = F1.a_2.a(composerImpl);
                // Resolution cannot proceed without an owner, so a missing one ends this
                // composition with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 extras = Db.a_2.a(owner, composerImpl);
                Vb.a_2 koinScope = Ib.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                // The model is looked up by its class, with owner.l(), the extras from Db.a_2.a
                // and koinScope. The returned Q_2 is then cast, so any other type throws
                // ClassCastException.
                Q_2 resolved = Eb.a_2.a(x_2.a(NotificationsViewModel.class), owner.l(), extras, koinScope, null);
                composerImpl.S(false);
                composerImpl.S(false);
                notificationsViewModel = (NotificationsViewModel) resolved;
            }
            composerImpl.T();
            composerImpl.e(-574710417);
            boolean optionsChanged = composerImpl.H(options);
            Object requestersValue = composerImpl.h();
            I.h_2.a_2.a empty = I.h_2.a_2.a;
            // The requester map is rebuilt when composerImpl.H(options) is true or nothing was
            // stored yet; otherwise the earlier map and its FocusRequester objects are reused.
            if (optionsChanged || requestersValue == empty) {
                Iterable iterable = (Iterable) options;
                // The initial capacity is floored at 16, so e.g. five options still start the map
                // at 16.
                int capacity = B_2.x(sa.o_2.P(iterable));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = iterable.iterator();
                // LinkedHashMap keeps the options order. A section listed twice ends with one
                // entry holding the requester made for its last occurrence, and an element that is
                // not a ProfileUiState throws ClassCastException.
                while (it.hasNext()) {
                    Object section = it.next();
                    linkedHashMap.put((ProfileUiState) section, new androidx.compose.ui.focus.FocusRequester());
                }
                requestersValue = linkedHashMap;
                composerImpl.A(requestersValue);
            }
            Map map = (Map) requestersValue;
            composerImpl.S(false);
            composerImpl.e(-1962120850);
            composerImpl.e(-1303737555);
            Object selectedValue = composerImpl.h();
            // The initial selection is computed only when nothing was stored. It has no key, so a
            // later navController does not recompute it here.
            if (selectedValue == empty) {
                // Entries of navController.j_2.q are scanned in order, and the first whose r maps
                // to a section wins. If none does, including when the list is empty, Home is used.
                Iterator it2 = ((Iterable) navController.j_2.q.getValue()).iterator();
                ProfileUiState initial;
                while (true) {
                    if (!it2.hasNext()) {
                        initial = null;
                        break;
                    } else {
                        initial = sectionForRoute(((d3.h_2) it2.next()).r);
                        if (initial != null) {
                            break;
                        }
                    }
                }
                selectedValue = t_2.f(initial == null ? ProfileUiState.Home : initial, l1_2.a);
                composerImpl.A(selectedValue);
            }
            h0_2 selectedSection = (h0_2) selectedValue;
            composerImpl.S(false);
            composerImpl.e(-1303730870);
            boolean navControllerChanged = composerImpl.m(navController);
            Object listenerValue = composerImpl.h();
            // The listener is rebuilt only when navController changes. Each build captures the new
            // controller together with the same remembered selectedSection holder.
            if (navControllerChanged || listenerValue == empty) {
                listenerValue = new CallbackLambda(8, navController, selectedSection);
                composerImpl.A(listenerValue);
            }
            Ea.l_2 listener = (Ea.l_2) listenerValue;
            composerImpl.S(false);
            K_2.a(navController, listener, composerImpl);
            composerImpl.S(false);
            // summary may hold null until the view model supplies a value; the notifications
            // button below reads null as zero counts.
            h0_2 summary = D1.b_2.a(notificationsViewModel.notificationsSummary, composerImpl);
            Object[] inputs = new Object[0];
            composerImpl.e(-574701723);
            Object initValue = composerImpl.h();
            // DefaultValueSupplier(2) depends on no parameter, so the init lambda for focusedIndex
            // is created once and never rebuilt.
            if (initValue == empty) {
                initValue = new DefaultValueSupplier(2);
                composerImpl.A(initValue);
            }
            Ea.a_2 init = (Ea.a_2) initValue;
            composerImpl.S(false);
            // focusedIndex comes from G_2.N with an empty inputs array and the cached init. It is
            // captured by the box's focus-change lambda, each column item's
            // SelectionCounterListener and the notifications SelectionLambda.
            h0_2 focusedIndex = (h0_2) G_2.N(inputs, null, init, composerImpl, 6);
            androidx.compose.ui.d_2 fillHeight = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);
            ExpandValue expanded = ExpandValue.Expanded;
            boolean isExpanded = menuState == expanded;
            composerImpl.e(-574695041);
            Object whenTrueValue = composerImpl.h();
            // Both branch lambdas for conditionalModifier take only constant arguments, so each is
            // created once with no keys; isExpanded alone picks between them.
            if (whenTrueValue == empty) {
                whenTrueValue = new ModuleSetup(9);
                composerImpl.A(whenTrueValue);
            }
            Ea.l_2 whenTrue = (Ea.l_2) whenTrueValue;
            Object whenFalseValue = r_2.m(composerImpl, false, -574693571);
            if (whenFalseValue == empty) {
                whenFalseValue = new AppModuleSetup(7);
                composerImpl.A(whenFalseValue);
            }
            Ea.l_2 whenFalse = (Ea.l_2) whenFalseValue;
            composerImpl.S(false);
            androidx.compose.ui.d_2 conditional = ConditionalModifierKt.conditionalModifier(fillHeight, isExpanded, whenTrue, whenFalse);
            // 44 is used both as the second value here and as the collapsed width of the
            // notifications button.
            float collapsedSize = 44;
            // The first value follows menuState: 32 when Expanded, 15 for any other value.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.g(conditional, menuState == expanded ? 32 : 15, collapsedSize);
            composerImpl.e(-574686562);
            // Using | rather than || runs both key checks on every pass, so the number of composer
            // calls never depends on the first result. The other combined key checks below follow
            // the same rule.
            boolean enterKeysChanged = composerImpl.m(map) | composerImpl.H(selectedSection);
            Object enterValue = composerImpl.h();
            if (enterKeysChanged || enterValue == empty) {
                enterValue = new SearchCallbacks(3, map, selectedSection);
                composerImpl.A(enterValue);
            }
            Ea.l_2 focusProperties = (Ea.l_2) enterValue;
            composerImpl.S(false);
            androidx.compose.ui.d_2 withFocusProperties = androidx.compose.ui.focus.b_2.a(padded, focusProperties);
            composerImpl.e(-574683899);
            // The focus-change lambda is keyed on the three values it captures: focusedIndex,
            // options and selectedSection.
            boolean focusKeysChanged = composerImpl.H(focusedIndex) | composerImpl.m(options) | composerImpl.H(selectedSection);
            Object focusChangedValue = composerImpl.h();
            if (focusKeysChanged || focusChangedValue == empty) {
                focusChangedValue = new ExpandStateLambda(options, selectedSection, focusedIndex, 3);
                composerImpl.A(focusChangedValue);
            }
            Ea.l_2 onFocusChanged = (Ea.l_2) focusChangedValue;
            composerImpl.S(false);
            androidx.compose.ui.d_2 boxModifier = FocusableKt.a(androidx.compose.ui.focus.a_2.a(withFocusProperties, onFocusChanged));
            composerImpl.e(733328855);
            U.b_2 topStart = U.a_2.a_3.a;
            n0.B_2 boxPolicy = A.i_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            p0.e_2.a_2.b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, boxPolicy);
            p0.e_2.a_2.d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composerImpl, boxLocals);
            p0.e_2.a_2.a setHash = p0.e_2.a_2.f;
            // The hash setter runs when composerImpl.O is true or when composerImpl.h() differs
            // from boxHash, so an unchanged hash is not written again. The column and row below
            // repeat this pattern.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), Integer.valueOf(boxHash))) {
                w0_2.k(boxHash, composerImpl, boxHash, setHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Items get width 198 when Expanded; otherwise Float.NaN is passed in its place.
            androidx.compose.ui.d_2 widthModifier = androidx.compose.foundation.layout.f_2.k(companion, menuState == expanded ? 198 : Float.NaN);
            composerImpl.e(-394293907);
            // dirty & 14 isolates the contentFocusRequester slot, and equality with 4 means its
            // check reported 4. The expanded buttons reuse this result.
            int requesterDirty = dirty & 14;
            boolean requesterChanged = requesterDirty == 4;
            Object exitValue = composerImpl.h();
            if (requesterChanged || exitValue == empty) {
                exitValue = new FocusRequest(contentFocusRequester, 3);
                composerImpl.A(exitValue);
            }
            Ea.l_2 exitProperties = (Ea.l_2) exitValue;
            composerImpl.S(false);
            androidx.compose.ui.d_2 itemModifier = androidx.compose.ui.focus.b_2.a(widthModifier, exitProperties);
            composerImpl.e(-394292168);
            // The profile item is composed only with non-null profile and customer and
            // customer.hideProfiles false. Otherwise neither its graphics lambda nor ProfileItem
            // is composed.
            if (profile != null && customer != null && !customer.hideProfiles) {
                composerImpl.e(-394286740);
                boolean menuStateChanged = (dirty & 112) == 32;
                Object graphicsValue = composerImpl.h();
                if (menuStateChanged || graphicsValue == empty) {
                    graphicsValue = new ControlsLambda(menuState, 8);
                    composerImpl.A(graphicsValue);
                }
                Ea.l_2 graphicsLayer = (Ea.l_2) graphicsValue;
                composerImpl.S(false);
                // dirty >> 12 & 14 moves the profile slot (bits 13-15) to slot 0, and dirty >> 15
                // & 896 moves the navigateToProfiles slot (bits 22-24) to slot 2. These match
                // ProfileItem's first and third parameters; the modifier slot stays 0.
                ProfileItemKt.ProfileItem(profile, boxScope.b(androidx.compose.ui.graphics.a_2.a(itemModifier, graphicsLayer), topStart),
                        navigateToProfiles, composerImpl, dirty >> 12 & 14 | dirty >> 15 & 896);
            }
            composerImpl.S(false);
            androidx.compose.ui.d_2 columnModifier = boxScope.b(companion, U.a_2.a_3.d);
            U.b_2.b_3 centerHorizontally = U.a_2.a_3.k;
            A.b_2.h_2 columnArrangement = new A.b_2.h_2(8, false, new A.e_2(centerHorizontally));
            composerImpl.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.O();
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, columnPolicy);
            w5.a_2.I(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), Integer.valueOf(columnHash))) {
                w0_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(711948192);
            Iterable optionsIterable = (Iterable) options;
            // Notifications is left out of the column because it gets its own button in the row
            // further down.
            ArrayList sections = new ArrayList();
            for (Object option : optionsIterable) {
                if (((ProfileUiState) option) != ProfileUiState.Notifications) {
                    sections.add(option);
                }
            }
            // index counts positions in the filtered list, not in options. With options Home,
            // Notifications, Vod, Vod gets index 1.
            int index = 0;
            for (Object item : sections) {
                int nextIndex = index + 1;
                if (index < 0) {
                    sa.n_2.O();
                    throw null;
                }
                ProfileUiState section = (ProfileUiState) item;
                // itemExpanded is the same for every item. Only itemSelected differs, true where
                // section is the current value of selectedSection.
                boolean itemExpanded = menuState == ExpandValue.Expanded;
                boolean itemSelected = section == (ProfileUiState) selectedSection.getValue();
                // The requester comes from the map built from options, so each filtered section
                // has an entry when the map was built from the current list.
                Object requester = map.get(section);
                Fa.k_2.c(requester);
                androidx.compose.ui.d_2 withRequester = androidx.compose.ui.focus.c_2.a(itemModifier, (s_2) requester);
                composerImpl.e(-1023136360);
                // Keyed on focusedIndex and index, so each position keeps its own
                // SelectionCounterListener carrying that index.
                boolean indexChanged = composerImpl.H(focusedIndex) | composerImpl.j(index);
                Object onFocusValue = composerImpl.h();
                if (indexChanged || onFocusValue == empty) {
                    onFocusValue = new SelectionCounterListener(index, focusedIndex);
                    composerImpl.A(onFocusValue);
                }
                androidx.compose.ui.d_2 sectionModifier = A0_2.j(composerImpl, false, withRequester, (Ea.l_2) onFocusValue, -1023132378);
                // 1879048192 masks the onSectionChange slot (bits 28-30), and equality with
                // 536870912 means that slot reported 4. Together with the section check, the click
                // lambda is rebuilt when either the callback or the section at this position
                // changes.
                boolean clickChanged = (1879048192 & dirty) == 536870912 | composerImpl.H(section);
                Object onClickValue = composerImpl.h();
                if (clickChanged || onClickValue == empty) {
                    onClickValue = new SettingsActionLambda(2, onSectionChange, section);
                    composerImpl.A(onClickValue);
                }
                Ea.a_2 onClick = (Ea.a_2) onClickValue;
                composerImpl.S(false);
                // The final 0 leaves every flag slot of SettingsSection empty.
                SettingsSectionKt.SettingsSection(itemExpanded, itemSelected, section, (androidx.compose.ui.Modifier) sectionModifier, onClick, composerImpl, 0);
                index = nextIndex;
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
            A.b_2.h_2 rowArrangement = A.b_2.g(16);
            androidx.compose.ui.d_2 rowModifier = boxScope.b(companion, U.a_2.a_3.g);
            composerImpl.e(693286680);
            n0.B_2 rowPolicy = v0_2.a(rowArrangement, U.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a rowNodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 rowContent = n0.s_2.a(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(rowNodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, rowPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, rowLocals);
            p0.e_2.a_2.a rowSetHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), Integer.valueOf(rowHash))) {
                w0_2.k(rowHash, composerImpl, rowHash, rowSetHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(711972840);
            ProfileUiState notifications = ProfileUiState.Notifications;
            // The notifications button exists only when options contains Notifications. The spacer
            // placement in the expanded block tests the same condition.
            if (options.contains(notifications)) {
                ExpandValue expandedValue = ExpandValue.Expanded;
                boolean notificationsExpanded = menuState == expandedValue;
                boolean notificationsSelected = (ProfileUiState) selectedSection.getValue() == notifications;
                NotificationsSummary notificationsSummary = (NotificationsSummary) summary.getValue();
                // A null summary counts as 0, so both flags stay false until counts above 0
                // arrive. For example, 3 notifications with 0 unread gives hasNotifications true
                // and hasUnread false.
                boolean hasNotifications = (notificationsSummary != null ? notificationsSummary.notificationsCount : 0) > 0;
                NotificationsSummary notificationsSummary2 = (NotificationsSummary) summary.getValue();
                boolean hasUnread = (notificationsSummary2 != null ? notificationsSummary2.unreadNotificationsCount : 0) > 0;
                // Width is 198 when Expanded and collapsedSize 44 otherwise, unlike the column
                // items, which get Float.NaN when not Expanded.
                androidx.compose.ui.d_2 notificationsWidth = androidx.compose.foundation.layout.f_2.k(companion, menuState == expandedValue ? 198 : collapsedSize);
                composerImpl.e(711991367);
                // Keyed on the menuState slot (mask 112, value 32), selectedSection and summary,
                // the three values this ExpandStateLambda captures.
                boolean graphicsKeysChanged = (dirty & 112) == 32 | composerImpl.H(selectedSection) | composerImpl.H(summary);
                Object notificationsGraphicsValue = composerImpl.h();
                if (graphicsKeysChanged || notificationsGraphicsValue == empty) {
                    notificationsGraphicsValue = new ExpandStateLambda(menuState, selectedSection, summary, 2);
                    composerImpl.A(notificationsGraphicsValue);
                }
                Ea.l_2 notificationsGraphics = (Ea.l_2) notificationsGraphicsValue;
                composerImpl.S(false);
                androidx.compose.ui.d_2 withGraphics = androidx.compose.ui.graphics.a_2.a(notificationsWidth, notificationsGraphics);
                Object notificationsRequester = map.get(notifications);
                Fa.k_2.c(notificationsRequester);
                androidx.compose.ui.d_2 withNotificationsRequester = androidx.compose.ui.focus.c_2.a(withGraphics, (s_2) notificationsRequester);
                composerImpl.e(712010515);
                // Unlike the column items, this focus lambda gets the whole options list and
                // focusedIndex rather than a position.
                boolean notificationsFocusChanged = composerImpl.H(focusedIndex) | composerImpl.m(options);
                Object notificationsFocusValue = composerImpl.h();
                if (notificationsFocusChanged || notificationsFocusValue == empty) {
                    notificationsFocusValue = new SelectionLambda(4, options, focusedIndex);
                    composerImpl.A(notificationsFocusValue);
                }
                androidx.compose.ui.d_2 notificationsModifier = A0_2.j(composerImpl, false, withNotificationsRequester, (Ea.l_2) notificationsFocusValue, 712017789);
                // NavigateActionLambda captures only onSectionChange, so that slot is the sole
                // key.
                boolean sectionChangeChanged = (1879048192 & dirty) == 536870912;
                Object notificationsClickValue = composerImpl.h();
                if (sectionChangeChanged || notificationsClickValue == empty) {
                    notificationsClickValue = new NavigateActionLambda(1, onSectionChange);
                    composerImpl.A(notificationsClickValue);
                }
                Ea.a_2 onNotificationsClick = (Ea.a_2) notificationsClickValue;
                composerImpl.S(false);
                NotificationActionButtons.ActionButtons(notificationsExpanded, notificationsSelected, hasNotifications, hasUnread,
                        notificationsModifier, onNotificationsClick, composerImpl, 0);
            }
            composerImpl.S(false);
            composerImpl.e(712021678);
            // The settings and exit buttons exist only when Expanded; when collapsed, the row
            // holds at most the notifications button.
            if (menuState == ExpandValue.Expanded) {
                composerImpl.e(712025161);
                boolean buttonRequesterChanged = requesterDirty == 4;
                Object buttonExitValue = composerImpl.h();
                if (buttonRequesterChanged || buttonExitValue == empty) {
                    buttonExitValue = new FocusHandler(contentFocusRequester, 1);
                    composerImpl.A(buttonExitValue);
                }
                Ea.l_2 buttonProperties = (Ea.l_2) buttonExitValue;
                composerImpl.S(false);
                androidx.compose.ui.d_2 buttonModifier = androidx.compose.ui.focus.b_2.a(companion, buttonProperties);
                composerImpl.e(712026838);
                // Exactly one spacer is emitted in this block. It goes before the settings button
                // when notifications are shown, otherwise between that button and the profile
                // icon.
                if (options.contains(notifications)) {
                    spacing.SpacerKt.spacer(composerImpl, w0_2.m(companion, 1.0f));
                }
                composerImpl.S(false);
                // dirty >> 21 & 112 moves the navigateToSettings slot (bits 25-27) into slot 1,
                // its position in this call.
                NotificationBadgeButton.Badge(dirty >> 21 & 112, navigateToSettings, composerImpl, buttonModifier);
                composerImpl.e(712038071);
                if (!options.contains(notifications)) {
                    spacing.SpacerKt.spacer(composerImpl, w0_2.m(companion, 1.0f));
                }
                composerImpl.S(false);
                // dirty >> 15 & 112 moves the exitApp slot (bits 19-21) into slot 1, where exitApp
                // is passed.
                ProfileActionKt.ProfileIcon(dirty >> 15 & 112, exitApp, composerImpl, buttonModifier);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // When an update scope is present, its d gets a SideMenuRestart built from these
        // arguments, with the caller's changed and changed1 rather than dirty. It also receives
        // notificationsViewModel, so a model resolved above is passed on in place of the original
        // viewModel.
        x0_2 updateScope = composerImpl.U();
        if (updateScope != null) {
            updateScope.d = new SideMenuRestart(contentFocusRequester, menuState, navController, customer, profile, options,
                    exitApp, navigateToProfiles, navigateToSettings, onSectionChange, modifier, notificationsViewModel,
                    changed, changed1);
        }
    }
}
