/*
 * Groups six zero-argument function references over the object kept in the inherited field r, with
 * variant selecting the branch in c(). Most branches guard a launch: the provider-name submit, QR
 * login, subscriptions load and login each check state first. The favorites, subscriptions and
 * login branches pass any job stored in a field to e(null) before replacing it. Validation
 * failures are written back into the state flow through read-copy-retry loops, and no work is
 * launched for them. The default branch cancels a KeepWatchingTimer.
 */
package app.providerchange;

import D0.G_2;

import Pa.B_2;
import Pa.p0_2;

import Sa.O_2;

import app.login.LogInCoroutine;
import app.login.LoginScreenState;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.overlay.KeepWatchingTimer;
import app.settings.qrlogin.QrLoginCoroutine;
import app.settings.qrlogin.QrLoginUiState;
import app.settings.qrlogin.QrLoginViewModel;
import app.subscriptions.SubscriptionsCoroutine;
import app.subscriptions.SubscriptionsViewModel;

import common.Result;

import device.identity.ShareHandler;

import eu.obvano.core.model.Profile;

import settings.favoritechannels.LoadFavoritesCoroutine;
import settings.favoritechannels.SettingsFavoriteChannelsViewModel;

import ra.m_2;

/** Function references without arguments, selected by {@code variant}. */
public final class ScreenRefreshFunction extends Fa.j implements Ea.a_2 {
    public final int variant;

    public ScreenRefreshFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    ProviderChangeViewModel providerChangeViewModel = (ProviderChangeViewModel) this.r;
                    O_2 stateFlow = providerChangeViewModel.state;
                    String str = ((ProviderScreenState) stateFlow.getValue()).providerName;
                    // A non-empty name starts ProviderNameCoroutine, while an empty one sets
                    // SnackbarMessage.EmptyProviderName.EMPTY and launches nothing. Only the
                    // length is checked, so a name made of spaces still launches.
                    if (str.length() > 0) {
                        B_2 scope = C3.c_2.l(providerChangeViewModel);
                        ProviderNameCoroutine block = new ProviderNameCoroutine(providerChangeViewModel, str, null);
                        G_2.I(scope, providerChangeViewModel.dispatcher, null, block, 2);
                    } else {
                        Object obj;
                        // The loop re-reads the value and repeats while f returns false. Mask 7
                        // (binary 0111) leaves only the fourth slot, the message, unflagged.
                        do {
                            obj = stateFlow.getValue();
                        } while (!stateFlow.f(obj, ProviderScreenState.copy((ProviderScreenState) obj, false, null, null, SnackbarMessage.EmptyProviderName.EMPTY, 7)));
                    }
                    return m_2.a;
                }
            case 1:
                {
                    SettingsFavoriteChannelsViewModel settingsFavoriteChannelsViewModel = (SettingsFavoriteChannelsViewModel) this.r;
                    // Only the newest load is kept: the old job goes to e(null), and the field
                    // then takes the job that G_2.I returns.
                    p0_2 childJob = settingsFavoriteChannelsViewModel.job;
                    if (childJob != null) {
                        childJob.e(null);
                    }
                    B_2 scope = C3.c_2.l(settingsFavoriteChannelsViewModel);
                    LoadFavoritesCoroutine block = new LoadFavoritesCoroutine(settingsFavoriteChannelsViewModel, null);
                    settingsFavoriteChannelsViewModel.job = G_2.I(scope, settingsFavoriteChannelsViewModel.dispatcher, null, block, 2);
                    return m_2.a;
                }
            case 2:
                {
                    QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) this.r;
                    // Nothing starts while the current UI state reports loading, so repeated
                    // presses during a load launch no further coroutine.
                    if (!((QrLoginUiState) qrLoginViewModel.uiState.getValue()).loading) {
                        B_2 scope = C3.c_2.l(qrLoginViewModel);
                        QrLoginCoroutine block = new QrLoginCoroutine(qrLoginViewModel, null);
                        G_2.I(scope, qrLoginViewModel.dispatcher, null, block, 2);
                    }
                    return m_2.a;
                }
            case 3:
                {
                    SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) this.r;
                    ShareHandler repository = subscriptionsViewModel.repository;
                    String token = repository.getToken();
                    // Both the token and the profile must be non-null. If either is missing, the
                    // branch returns without touching loadJob.
                    if (token != null) {
                        Profile profile = repository.getProfile();
                        if (profile != null) {
                            p0_2 childJob2 = subscriptionsViewModel.loadJob;
                            if (childJob2 != null) {
                                childJob2.e(null);
                            }
                            B_2 scope = C3.c_2.l(subscriptionsViewModel);
                            SubscriptionsCoroutine block = new SubscriptionsCoroutine(subscriptionsViewModel, profile.id, token, null);
                            subscriptionsViewModel.loadJob = G_2.I(scope, subscriptionsViewModel.dispatcher, null, block, 2);
                        }
                    }
                    return m_2.a;
                }
            case 4:
                {
                    LoginViewModel loginViewModel = (LoginViewModel) this.r;
                    // The earlier login job goes to e(null) before any validation, even when
                    // validation then fails and no new job starts.
                    p0_2 childJob3 = loginViewModel.loginJob;
                    if (childJob3 != null) {
                        childJob3.e(null);
                    }
                    O_2 mutableStateFlow = loginViewModel.uiState;
                    // If the Result yields null, str2 stays null and the empty-login branch runs.
                    LoginScreenState loginScreenState = (LoginScreenState) ((Result) mutableStateFlow.getValue()).getValue();
                    String str2;
                    if (loginScreenState != null) {
                        str2 = loginScreenState.login;
                    } else {
                        str2 = null;
                    }
                    // For example, login user with an empty password sets
                    // LoginState.EmptyPassword. An empty login sets EmptyLogin whatever the
                    // password is. When both are non-empty, LogInCoroutine starts.
                    if (str2 != null && str2.length() != 0) {
                        String str3 = loginScreenState.password;
                        if (str3.length() == 0) {
                            Fa.k_2.f(mutableStateFlow, "<this>");
                            Object expected;
                            Result result2;
                            // Only a Result.Success is rebuilt, with its value copied under mask
                            // 767; any other result is offered back unchanged. The loop repeats
                            // while f returns false.
                            do {
                                Object value;
                                expected = value = mutableStateFlow.getValue();
                                result2 = (Result) value;
                                if (result2 instanceof Result.Success) {
                                    Object current;
                                    result2 = new Result.Success<>((current = ((Result.Success) result2).value) != null
                                            ? LoginScreenState.copy((LoginScreenState) current, false, null, null, LoginState.EmptyPassword.INSTANCE, null, 767) : null);
                                }
                            } while (!mutableStateFlow.f(expected, result2));
                        } else {
                            B_2 scope = C3.c_2.l(loginViewModel);
                            LogInCoroutine block = new LogInCoroutine(loginViewModel, str2, str3, null);
                            // The new job is stored so that the next call can pass it to e(null).
                            loginViewModel.loginJob = G_2.I(scope, loginViewModel.dispatcher, null, block, 2);
                        }
                    } else {
                        Fa.k_2.f(mutableStateFlow, "<this>");
                        Object expected;
                        Result result3;
                        do {
                            Object value;
                            expected = value = mutableStateFlow.getValue();
                            result3 = (Result) value;
                            if (result3 instanceof Result.Success) {
                                Object current;
                                result3 = new Result.Success<>((current = ((Result.Success) result3).value) != null
                                        ? LoginScreenState.copy((LoginScreenState) current, false, null, null, LoginState.EmptyLogin.INSTANCE, null, 767) : null);
                            }
                        } while (!mutableStateFlow.f(expected, result3));
                    }
                    return m_2.a;
                }
            // Any other variant casts r to KeepWatchingTimer and cancels it.
            default:
                ((KeepWatchingTimer) this.r).cancel();
                return m_2.a;
        }
    }
}
