/*
 * Holds every argument of a LauncherScreen call and replays that call on invoke, taking the
 * composer from the first argument and ignoring the second. n() delegates to invoke, so both entry
 * points give the same result.
 */
package app.navigation;

import android.net.Uri;

import app.tv.support.SettingsViewModel;
import app.viewmodel.AppViewModel;
import device.identity.SyncQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContentLambda implements Ea.p_2 {
    public final Uri deepLinkUri;
    public final Function1 changeProvider;
    public final Function0 exitApp;
    public final Function1 openApp;
    public final Function1 openSettings;
    public final Function0 openSystemSettings;
    public final Function0 reboot;
    public final androidx.compose.ui.d_2 modifier;
    public final SyncQueue syncQueue;
    public final long intervalMillis;
    public final AppViewModel appViewModel;
    public final SettingsViewModel settingsViewModel;
    /**
     * changed and changed1 are the flag words of the captured call, and they are passed back on
     * each replay.
     */
    public final int changed;
    public final int changed1;

    public NavHostContentLambda(Uri deepLinkUri, Function1 changeProvider, Function0 exitApp, Function1 openApp, Function1 openSettings, Function0 openSystemSettings, Function0 reboot, androidx.compose.ui.d_2 modifier, SyncQueue syncQueue, long intervalMillis, AppViewModel appViewModel, SettingsViewModel settingsViewModel, int changed, int changed1) {
        this.deepLinkUri = deepLinkUri;
        this.changeProvider = changeProvider;
        this.exitApp = exitApp;
        this.openApp = openApp;
        this.openSettings = openSettings;
        this.openSystemSettings = openSystemSettings;
        this.reboot = reboot;
        this.modifier = modifier;
        this.syncQueue = syncQueue;
        this.intervalMillis = intervalMillis;
        this.appViewModel = appViewModel;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        I.h_2 composer = (I.h_2) p1;
        // Function arguments are rewrapped with Ea.l_2.of or Ea.a_2.of, and the modifier is cast
        // to Modifier. changed goes through Pa.F_2.L with bit 0 forced on, so 6 becomes 7 and 7
        // stays 7. changed1 goes through the same call without that bit.
        LauncherScreenKt.LauncherScreen(this.deepLinkUri, Ea.l_2.of(this.changeProvider), Ea.a_2.of(this.exitApp), Ea.l_2.of(this.openApp), Ea.l_2.of(this.openSettings), Ea.a_2.of(this.openSystemSettings), Ea.a_2.of(this.reboot), (androidx.compose.ui.Modifier) this.modifier, this.syncQueue, this.intervalMillis, this.appViewModel, this.settingsViewModel, composer, Pa.F_2.L(this.changed | 1), Pa.F_2.L(this.changed1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
