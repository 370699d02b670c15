package app.navigation;

import app.home2.MenuHostState;

import eu.obvano.core.model.Vendor;

import app.tv.support.LauncherTab;

import device.identity.ClientInfo;
import device.identity.LoginService;

import java.util.List;

/**
 * Holds every AppNavHost argument so that n can call it again with the same values. The 21
 * positional arguments carry their change state in three masks.
 */
public final class SettingsScreenLambda implements Ea.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final LauncherTab launcherTab;
    public final LoginService loginService;
    public final List addedVendors;
    public final ClientInfo clientInfo;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final Ea.a_2 onBack;
    public final Ea.a_2 onCancel;
    public final Ea.l_2 onItemClick;
    public final Ea.l_2 onItemLongClick;
    public final Ea.l_2 onLoginSuccess;
    public final Ea.a_2 onLogout;
    public final Ea.a_2 onOpenGuide;
    public final Ea.a_2 onOpenSearch;
    public final Ea.l_2 onOpenSettings;
    public final Ea.a_2 onRetry;
    public final Ea.l_2 onSelectChannel;
    public final Ea.l_2 onSelectVideo;
    public final Ea.a_2 onSkipLogin;
    public final MenuHostState session;
    public final d3.D_2 host;
    public final Vendor vendor;

    public SettingsScreenLambda(d3.D_2 host, MenuHostState session, Vendor vendor, Ea.l_2 onItemClick,
            Ea.l_2 onItemLongClick, Ea.a_2 onRetry, Ea.a_2 onSkipLogin, Ea.a_2 onCancel, Ea.l_2 onLoginSuccess,
            Ea.l_2 onSelectChannel, Ea.l_2 onOpenSettings, Ea.a_2 onLogout, Ea.a_2 onOpenGuide, Ea.a_2 onOpenSearch,
            Ea.l_2 onSelectVideo, Ea.a_2 onBack, androidx.compose.ui.d_2 modifier, LauncherTab launcherTab,
            LoginService loginService, List addedVendors, ClientInfo clientInfo, int changed, int changed1,
            int changed2) {
        this.host = host;
        this.session = session;
        this.vendor = vendor;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRetry = onRetry;
        this.onSkipLogin = onSkipLogin;
        this.onCancel = onCancel;
        this.onLoginSuccess = onLoginSuccess;
        this.onSelectChannel = onSelectChannel;
        this.onOpenSettings = onOpenSettings;
        this.onLogout = onLogout;
        this.onOpenGuide = onOpenGuide;
        this.onOpenSearch = onOpenSearch;
        this.onSelectVideo = onSelectVideo;
        this.onBack = onBack;
        this.modifier = modifier;
        this.launcherTab = launcherTab;
        this.loginService = loginService;
        this.addedVendors = addedVendors;
        this.clientInfo = clientInfo;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object n(Object o, Object o1) {
        I.h_2 composer = (I.h_2) o;
        // Bit 0 is set on the first mask only. The other two pass through L without it.
        int updatedChanged = Pa.F_2.L(this.changed | 1);
        int updatedChanged1 = Pa.F_2.L(this.changed1);
        int updatedChanged2 = Pa.F_2.L(this.changed2);
        NavigationHostKt.AppNavHost(host, session, vendor, onItemClick, onItemLongClick, onRetry, onSkipLogin,
                onCancel, onLoginSuccess, onSelectChannel, onOpenSettings, onLogout, onOpenGuide, onOpenSearch,
                onSelectVideo, onBack, modifier, launcherTab, loginService, addedVendors, clientInfo, composer,
                updatedChanged, updatedChanged1, updatedChanged2);
        return ra.m_2.a;
    }
}
