/*
 * Hosts the app's navigation graph, plus helpers for following links and passing values back along
 * the back stack. AppNavHost resolves its optional inputs (launcher tab, LoginService, link
 * prefixes, ClientInfo and modifier) and builds or reuses an AppNavGraph from all the callbacks.
 * It passes that graph with the controller to e3.F_2.a, and then stores a SettingsScreenLambda
 * with the resolved values on the object c.U() returns. openDeepLink navigates only to URIs the
 * graph accepts. setBackStackResult writes a key and value into an earlier back-stack entry.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import app.home2.MenuHostState;
import app.tv.support.LauncherTab;
import device.identity.ClientInfo;
import device.identity.LoginService;
import eu.obvano.core.model.Vendor;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NavigationHostKt {

    /**
     * i holds flags for navController through openApp, i2 for openSettings through linkPrefixes,
     * and i3 for clientInfo, using bits 3k+1 and 3k+2 per argument. Null callbacks fail the checks
     * below; vendor, modifier, launcherTab, loginService, linkPrefixes and clientInfo are not
     * checked.
     */
    public static final void AppNavHost(
            d3.D_2 navController,
            MenuHostState scaffoldState,
            Vendor vendor,
            Function1 authenticateUser,
            Function1 changeProvider,
            Function0 exitApp,
            Function0 getAppState,
            Function0 logOut,
            Function1 navigateToTvGuide,
            Function1 openApp,
            Function1 openSettings,
            Function0 openSystemSettings,
            Function0 reboot,
            Function0 retryLogin,
            Function1 selectProfile,
            Function0 skipLogin,
            androidx.compose.ui.d_2 modifier,
            LauncherTab launcherTab,
            LoginService loginService,
            List linkPrefixes,
            ClientInfo clientInfo,
            I.h_2 composer,
            int i, int i2, int i3) {
        I.i_2 c;
        LauncherTab resolvedLauncherTab;
        LoginService loginService2;
        List resolvedLinkPrefixes;
        ClientInfo clientInfo2;
        androidx.compose.ui.d_2 modifier2;
        Object appNavGraph;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(authenticateUser, "authenticateUser");
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        Intrinsics.checkNotNullParameter(exitApp, "exitApp");
        Intrinsics.checkNotNullParameter(getAppState, "getAppState");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateToTvGuide, "navigateToTvGuide");
        Intrinsics.checkNotNullParameter(openApp, "openApp");
        Intrinsics.checkNotNullParameter(openSettings, "openSettings");
        Intrinsics.checkNotNullParameter(openSystemSettings, "openSystemSettings");
        Intrinsics.checkNotNullParameter(reboot, "reboot");
        Intrinsics.checkNotNullParameter(retryLogin, "retryLogin");
        Intrinsics.checkNotNullParameter(selectProfile, "selectProfile");
        Intrinsics.checkNotNullParameter(skipLogin, "skipLogin");
        c = composer.q(1698859053);
        int i4 = (i & 6) == 0 ? (c.m(navController) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // Only scaffoldState is tested with H() or m(), chosen by bit 6 of i.
            i4 |= ((i & 64) == 0 ? c.H(scaffoldState) : c.m(scaffoldState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= c.m(vendor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= c.m(authenticateUser) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= c.m(changeProvider) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= c.m(exitApp) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i4 |= c.m(getAppState) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i4 |= c.m(logOut) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= c.m(navigateToTvGuide) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i4 |= c.m(openApp) ? 536870912 : 268435456;
        }
        int i5 = (i2 & 6) == 0 ? (c.m(openSettings) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i5 |= c.m(openSystemSettings) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i5 |= c.m(reboot) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i5 |= c.m(retryLogin) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i5 |= c.m(selectProfile) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i5 |= c.m(skipLogin) ? 131072 : 65536;
        }
        // The groups for modifier, launcherTab, loginService and linkPrefixes get no change test.
        // Bits 19 and 20 are always set, and bits 22, 25 and 28 are added only when the matching
        // group of i2 is empty, so for i2 = 0 all four are set.
        int i6 = i5 | 1572864;
        if ((i2 & 12582912) == 0) {
            i6 = i5 | 5767168;
        }
        if ((i2 & 100663296) == 0) {
            i6 |= 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i6 |= 268435456;
        }
        // Skips recomposition when no argument has changed.
        if ((i4 & 306783379) == 306783378 && (i6 & 306783379) == 306783378
                && (((i3 & 6) == 0 ? i3 | 2 : i3) & 3) == 2 && c.t()) {
            // Mask 306783379 covers bit 0 and bits 1, 4, 7 … 28. Skipping needs bit 0 clear and
            // all the others set in both words, i3 with bits 0–1 equal to 2, and t() true. On that
            // path every argument is kept as passed.
            c.w();
            loginService2 = loginService;
            resolvedLinkPrefixes = linkPrefixes;
            clientInfo2 = clientInfo;
            modifier2 = modifier;
            resolvedLauncherTab = launcherTab;
        } else {
            c.l0();
            Object empty = I.h_2.a_2.a;
            int i7;
            // With bit 0 of i set and Y() false, the passed values are kept. Otherwise the branch
            // below replaces all five defaultable values, even ones the caller supplied.
            if ((i & 1) != 0 && !c.Y()) {
                c.w();
                resolvedLinkPrefixes = linkPrefixes;
                clientInfo2 = clientInfo;
                loginService2 = loginService;
                modifier2 = modifier;
                resolvedLauncherTab = launcherTab;
                // 0x803fffff keeps bits 0–21 and bit 31 of i6, clearing the groups at bits 22–30
                // (launcherTab, loginService and linkPrefixes) before i7 feeds the AppNavGraph
                // test.
                i7 = i6 & 0x803fffff;
            } else {
                androidx.compose.ui.d_2.a_2 modifier3 = androidx.compose.ui.d_2.a_2.q;
                // The tab is set to a fixed LauncherTab constant and the modifier to
                // androidx.compose.ui.d_2.a_2.q, whatever was passed.
                resolvedLauncherTab = LauncherTab.GooglePlayStore;
                Vb.a_2 currentScope = F2.g_2.u(c, 414512006, c, -505490445);
                Jb.a_2 storeOwner = w5.a_2.G(null, c);
                c.e(511388516);
                boolean changedInstance = c.H(null) | c.H(currentScope);
                Object rememberedValue = c.h();
                // When H() flags the scope from F2.g_2.u, or h() returns the marker, a fresh value
                // from C8.m_2.f for LoginService.class is used; otherwise the value from h() is
                // taken. ClientInfo is resolved the same way below.
                Object loginServiceValue = changedInstance || rememberedValue == empty
                        ? C8.m_2.f(LoginService.class, currentScope, null, storeOwner.a, c) : rememberedValue;
                A.h_2.o(c, false, false, false);
                loginService2 = (LoginService) loginServiceValue;
                c.e(1243920444);
                Context context = (Context) c.G(q0.D_2.b_4);
                c.e(1393815669);
                boolean changed = c.H(vendor);
                Object rememberedValue2 = c.h();
                // The prefix list is rebuilt only when H(vendor) flags vendor or h() returns the
                // marker. A null vendor yields just the two prefixes built from app string
                // resources.
                if (changed || rememberedValue2 == empty) {
                    // Collects the URL prefixes of the app and of the vendor.
                    ta.g_2 prefixes = new ta.g_2();
                    prefixes.add("https://" + context.getString(2131821754) + "/");
                    prefixes.add(context.getString(2131821801) + "://");
                    if (vendor != null) {
                        String webUrl = vendor.webUrl;
                        if (webUrl != null) {
                            StringBuilder builder = new StringBuilder();
                            if (!StringsKt.startsWith(webUrl, "http", false)) {
                                builder.append("https://");
                            }
                            builder.append(webUrl);
                            if (!StringsKt.endsWith(webUrl, "/", false)) {
                                builder.append("/");
                            }
                            String webPrefix = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(webPrefix, "toString(...)");
                            prefixes.add(webPrefix);
                        }
                    }
                    if (vendor != null) {
                        String urlScheme = vendor.urlScheme;
                        if (urlScheme != null) {
                            prefixes.add(urlScheme + "://");
                        }
                    }
                    rememberedValue2 = sa.t_2.r0(item.details.D_2.j(prefixes));
                    c.A(rememberedValue2);
                }
                resolvedLinkPrefixes = (List) rememberedValue2;
                c.S(false);
                c.S(false);
                i7 = i6 & 0x803fffff;
                Vb.a_2 currentScope2 = F2.g_2.u(c, 414512006, c, -505490445);
                Jb.a_2 storeOwner2 = w5.a_2.G(null, c);
                c.e(511388516);
                boolean changedInstance2 = c.H(null) | c.H(currentScope2);
                Object rememberedValue3 = c.h();
                Object clientInfoValue = changedInstance2 || rememberedValue3 == empty
                        ? C8.m_2.f(ClientInfo.class, currentScope2, null, storeOwner2.a, c) : rememberedValue3;
                A.h_2.o(c, false, false, false);
                clientInfo2 = (ClientInfo) clientInfoValue;
                modifier2 = modifier3;
            }
            c.T();
            c.e(-2065199763);
            // Each == test compares one flag group with its changed value, for example (29360128 &
            // i4) == 8388608 for logOut. The m() and H() calls cover the controller, resolved tab,
            // prefixes, LoginService and ClientInfo. Vendor and the modifier are not among the
            // inputs.
            boolean changed2 = (29360128 & i4) == 8388608 | (57344 & i4) == 16384 | c.m(navController)
                    | (i7 & 112) == 32 | c.H(resolvedLauncherTab)
                    | ((i4 & 112) == 32 || (i4 & 64) != 0 && c.m(scaffoldState))
                    | (1879048192 & i4) == 536870912 | c.m(resolvedLinkPrefixes) | (i7 & 7168) == 2048
                    | (458752 & i7) == 131072 | (458752 & i4) == 131072 | (3670016 & i4) == 1048576
                    | c.m(loginService2) | c.m(clientInfo2) | (234881024 & i4) == 67108864 | (i7 & 14) == 4
                    | (i4 & 7168) == 2048 | (57344 & i7) == 16384 | (i7 & 896) == 256;
            Object rememberedValue4 = c.h();
            if (changed2 || rememberedValue4 == empty) {
                appNavGraph = new AppNavGraph(logOut, changeProvider, navController, openSystemSettings, resolvedLauncherTab, scaffoldState, openApp, resolvedLinkPrefixes, retryLogin, skipLogin, exitApp, openSettings, authenticateUser, selectProfile, reboot, getAppState, loginService2, clientInfo2, navigateToTvGuide);
                c.A(appNavGraph);
            } else {
                appNavGraph = rememberedValue4;
            }
            Function1 function1 = (Function1) appNavGraph;
            c.S(false);
            // The flag word takes navController's bits from i4, a constant 48, and i7's modifier
            // group moved from bits 19–21 to 7–9. With i4 & 14 = 4 and i7 holding bits 19 and 20,
            // this gives 4 | 48 | 384 = 436.
            e3.F_2.a(navController, modifier2, null, null, null, null, null, null, function1, c, (i4 & 14) | 48 | (i7 >> 12 & 896));
        }
        I.x0_2 endRestartGroup = c.U();
        if (endRestartGroup != null) {
            // The stored lambda gets the resolved modifier, tab, LoginService, prefixes and
            // ClientInfo instead of the passed ones, plus the original i, i2 and i3. Nothing is
            // stored when U() returns null.
            endRestartGroup.d = new SettingsScreenLambda(navController, scaffoldState, vendor, Ea.l_2.of(authenticateUser), Ea.l_2.of(changeProvider), Ea.a_2.of(exitApp), Ea.a_2.of(getAppState), Ea.a_2.of(logOut), Ea.l_2.of(navigateToTvGuide), Ea.l_2.of(openApp), Ea.l_2.of(openSettings), Ea.a_2.of(openSystemSettings), Ea.a_2.of(reboot), Ea.a_2.of(retryLogin), Ea.l_2.of(selectProfile), Ea.a_2.of(skipLogin), modifier2, resolvedLauncherTab, loginService2, resolvedLinkPrefixes, clientInfo2, i, i2, i3);
        }
    }

    public static final void openDeepLink(d3.k_2 navController, String url) {
        Uri uri;
        uri = Uri.parse(url);
        // URIs that k().q rejects are ignored silently; no error is raised here.
        if (navController.k().q(uri)) {
            navController.p(new d3.x_2(uri, null, null, 0), null, null);
        }
    }

    /**
     * Writes value under key via d() on an earlier back-stack entry; note that the call order is
     * d(value, key). With entries current, then a d3.A_2 entry, then a screen entry in the order
     * m0 yields them, the screen entry receives the value. If none qualifies, or d() returns null,
     * nothing is written.
     */
    public static final void setBackStackResult(d3.k_2 navController, String key, Object value) {
        // Skips the current entry, then takes the nearest entry whose destination is not a graph.
        Iterator it = sa.t_2.m0(navController.g).iterator();
        if (it.hasNext()) {
            it.next();
        }
        Iterator entries = Ma.j.u(it).iterator();
        Object candidate;
        do {
            if (!entries.hasNext()) {
                candidate = null;
                break;
            }
            candidate = entries.next();
        } while (((d3.h_2) candidate).r instanceof d3.A_2);
        d3.h_2 previousNavBackStackEntry = (d3.h_2) candidate;
        if (previousNavBackStackEntry != null) {
            androidx.lifecycle.F_2 savedStateHandle = previousNavBackStackEntry.d();
            if (savedStateHandle != null) {
                savedStateHandle.d(value, key);
            }
        }
    }
}
