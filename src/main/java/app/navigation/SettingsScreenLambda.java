/*
 * Captures every argument of NavigationHostKt.AppNavHost, including three changed masks, so that n
 * can call AppNavHost again with the same values. n casts its first argument to the composer,
 * ignores the second, passes the masks through Pa.F_2.L and returns ra.m_2.a.
 */
package app.navigation;

import app.home2.MenuHostState;

import eu.obvano.core.model.Vendor;

import app.tv.support.LauncherTab;

import device.identity.ClientInfo;
import device.identity.LoginService;

import java.util.List;

public final class SettingsScreenLambda implements Ea.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final LauncherTab launcherTab;
    public final LoginService loginService;
    /**
     * A raw List, so nothing here checks the element type of linkPrefixes.
     */
    public final List linkPrefixes;
    public final ClientInfo clientInfo;
    /**
     * changed, changed1 and changed2 become AppNavHost's last three arguments after going through
     * Pa.F_2.L in n.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final Ea.a_2 skipLogin;
    public final Ea.a_2 logOut;
    public final Ea.l_2 authenticateUser;
    public final Ea.l_2 changeProvider;
    public final Ea.l_2 navigateToTvGuide;
    public final Ea.a_2 openSystemSettings;
    public final Ea.a_2 reboot;
    public final Ea.a_2 retryLogin;
    public final Ea.l_2 openSettings;
    public final Ea.a_2 exitApp;
    public final Ea.l_2 openApp;
    public final Ea.l_2 selectProfile;
    public final Ea.a_2 getAppState;
    public final MenuHostState scaffoldState;
    public final d3.D_2 navController;
    public final Vendor vendor;

    /**
     * Parameters come in the same order that n passes them to AppNavHost, with the composer
     * inserted before the three masks, so construction mirrors that call one to one.
     */
    public SettingsScreenLambda(d3.D_2 navController, MenuHostState scaffoldState, Vendor vendor, Ea.l_2 authenticateUser,
            Ea.l_2 changeProvider, Ea.a_2 exitApp, Ea.a_2 getAppState, Ea.a_2 logOut, Ea.l_2 navigateToTvGuide,
            Ea.l_2 openApp, Ea.l_2 openSettings, Ea.a_2 openSystemSettings, Ea.a_2 reboot, Ea.a_2 retryLogin,
            Ea.l_2 selectProfile, Ea.a_2 skipLogin, androidx.compose.ui.d_2 modifier, LauncherTab launcherTab,
            LoginService loginService, List linkPrefixes, ClientInfo clientInfo, int changed, int changed1,
            int changed2) {
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.vendor = vendor;
        this.authenticateUser = authenticateUser;
        this.changeProvider = changeProvider;
        this.exitApp = exitApp;
        this.getAppState = getAppState;
        this.logOut = logOut;
        this.navigateToTvGuide = navigateToTvGuide;
        this.openApp = openApp;
        this.openSettings = openSettings;
        this.openSystemSettings = openSystemSettings;
        this.reboot = reboot;
        this.retryLogin = retryLogin;
        this.selectProfile = selectProfile;
        this.skipLogin = skipLogin;
        this.modifier = modifier;
        this.launcherTab = launcherTab;
        this.loginService = loginService;
        this.linkPrefixes = linkPrefixes;
        this.clientInfo = clientInfo;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object n(Object o, Object o1) {
        // Throws ClassCastException if o is not an I.h_2; o1 is unused.
        I.h_2 composer = (I.h_2) o;
        // Only changed has bit 0 ORed in before Pa.F_2.L; changed1 and changed2 go through it as
        // stored.
        int updatedChanged = Pa.F_2.L(this.changed | 1);
        int updatedChanged1 = Pa.F_2.L(this.changed1);
        int updatedChanged2 = Pa.F_2.L(this.changed2);
        NavigationHostKt.AppNavHost(navController, scaffoldState, vendor, authenticateUser, changeProvider, exitApp, getAppState,
                logOut, navigateToTvGuide, openApp, openSettings, openSystemSettings, reboot, retryLogin,
                selectProfile, skipLogin, modifier, launcherTab, loginService, linkPrefixes, clientInfo, composer,
                updatedChanged, updatedChanged1, updatedChanged2);
        return ra.m_2.a;
    }
}
