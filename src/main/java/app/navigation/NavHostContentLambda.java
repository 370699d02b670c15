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
    public final Function1 onLogin;
    public final Function0 onExit;
    public final Function1 onChangeProvider;
    public final Function1 onSelectProfile;
    public final Function0 onOpenSettings;
    public final Function0 onLogOut;
    public final androidx.compose.ui.d_2 modifier;
    public final SyncQueue playerState;
    public final long timeoutMillis;
    public final AppViewModel authViewModel;
    public final SettingsViewModel contentState;
    public final int requestCode;
    public final int validDrivingBoost;

    public NavHostContentLambda(Uri deepLinkUri, Function1 onLogin, Function0 onExit, Function1 onChangeProvider, Function1 onSelectProfile, Function0 onOpenSettings, Function0 onLogOut, androidx.compose.ui.d_2 modifier, SyncQueue playerState, long timeoutMillis, AppViewModel authViewModel, SettingsViewModel contentState, int requestCode, int validDrivingBoost) {
        this.deepLinkUri = deepLinkUri;
        this.onLogin = onLogin;
        this.onExit = onExit;
        this.onChangeProvider = onChangeProvider;
        this.onSelectProfile = onSelectProfile;
        this.onOpenSettings = onOpenSettings;
        this.onLogOut = onLogOut;
        this.modifier = modifier;
        this.playerState = playerState;
        this.timeoutMillis = timeoutMillis;
        this.authViewModel = authViewModel;
        this.contentState = contentState;
        this.requestCode = requestCode;
        this.validDrivingBoost = validDrivingBoost;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        I.h_2 composableLambda = (I.h_2) p1;
        Uri uri = this.deepLinkUri;
        Function1 function1 = this.onLogin;
        LauncherScreenKt.LauncherScreen(uri, Ea.l_2.of(function1), Ea.a_2.of(this.onExit), Ea.l_2.of(this.onChangeProvider), Ea.l_2.of(this.onSelectProfile), Ea.a_2.of(this.onOpenSettings), Ea.a_2.of(this.onLogOut), (androidx.compose.ui.Modifier) this.modifier, this.playerState, this.timeoutMillis, this.authViewModel, this.contentState, composableLambda, Pa.F_2.L(this.requestCode | 1), Pa.F_2.L(this.validDrivingBoost));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
