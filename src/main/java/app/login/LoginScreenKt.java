/*
 * Composable entry point for the login screen and its stateless content layer. LoginScreen
 * resolves a LoginViewModel, turns its uiState into a state holder, keeps a step holder that
 * starts at Step1, and builds handler objects that call view-model methods, open settings or act
 * on back. It passes these, with the current result and step, to LoginContent, which hands them to
 * ChannelLogo.channelCard inside a LoginContentBody. The same state and step holders are shared
 * with LoginResultEffect and LoginAutoStartEffect, which change the step and the view model's
 * auto-login job as results arrive.
 */
package app.login;

import I.K_2;
import I.h0_2;
import I.l1_2;
import I.x0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tv.support.LauncherTab;
import app.navigation.NavFunctionRef;
import app.navigation.NavWebViewRoute;
import app.navigation.SystemSettingsAction;
import app.player.PlaybackActionDispatcher;
import app.player.PlaybackCommandDispatcher;
import app.providerchange.ScreenActionRunner;
import app.providerchange.ScreenRefreshFunction;
import app.search.SearchFunctionRef;
import app.search.StateSetter;
import app.shared.ViewModelCallback;
import app.tvguide.GuideCallbacks;
import app.ui.lifecycle.LifecycleEffectHost;

import common.Result;

import device.identity.DeferredValueSupplier;

import q0.D_2;
import q0.E0_2;

public final class LoginScreenKt {
    /**
     * Each argument is checked and the result packed into dirty, three bits per parameter; these
     * bits decide which stored handlers are rebuilt below. On the default path vm and modifier are
     * replaced inside the body, and the update object at the end captures the replaced values.
     */
    public static final void LoginScreen(final String appName, final Ea.l_2 authenticateUser, final PlaybackActionDispatcher playbackActionDispatcher, final PlaybackCommandDispatcher playbackCommandDispatcher, final NavWebViewRoute navWebViewRoute, final SystemSettingsAction systemSettingsAction, final NavFunctionRef navFunction, final Ea.a_2 skipLogin, Modifier modifier, LoginViewModel vm, I.h_2 composer, final int changed, final int changed1) {
        // appStore is a fixed constant but still takes the first slot of dirty, so later masks
        // such as 0xe refer to it.
        LauncherTab appStore = LauncherTab.GooglePlayStore;
        Fa.k_2.f(authenticateUser, "authenticateUser");
        Fa.k_2.f(skipLogin, "skipLogin");
        I.i_2 composerImpl = composer.q(789511264);
        int dirty;
        // When the caller's bits for a slot are zero, the argument is checked here and the higher
        // of two values is added if the check returns true: 4 versus 2 in the first slot, 32
        // versus 16 in the second, and so on.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(appStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(appName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(authenticateUser) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(playbackActionDispatcher) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(playbackCommandDispatcher) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.m(navWebViewRoute) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.m(systemSettingsAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.m(navFunction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.m(skipLogin) ? 67108864 : 33554432;
        }
        dirty |= 0x30000000;
        // When the masked dirty bits equal the fixed pattern, changed1's low bits give 2 and t()
        // returns true, only w() runs and no handler or effect below is built; the update object
        // is still registered afterwards.
        if ((dirty & 0x12492493) == 306783378 && (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.l0();
            // If bit 1 of changed is set and Y() returns false, the passed modifier and vm are
            // kept; otherwise the view model is obtained from the store owner below.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
            } else {
                modifier = Modifier.Companion.q;
                // Resolve the view model through Koin
                composerImpl.e(667488325);
                ViewModelStoreOwner viewModelStoreOwner = F1.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in scope the screen cannot obtain its view model
                // and fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 extras = Db.a_2.a(viewModelStoreOwner, composerImpl);
                Vb.a_2 scope = Ib.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel viewModel = Eb.a_2.a(Fa.x_2.a(LoginViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope, null);
                composerImpl.S(false);
                composerImpl.S(false);
                vm = (LoginViewModel) viewModel;
            }
            composerImpl.T();
            Context context = (Context) composerImpl.G(D_2.b_4);
            // uiState wraps the view model's flow in a holder; the effects and handlers below read
            // it through getValue.
            h0_2 uiState = D1.b_2.a(vm.uiState, composerImpl);
            composerImpl.e(1876893602);
            Object rememberedStep = composerImpl.h();
            Object empty = I.h_2.a_2.a;
            // The step holder is created, starting at Step1, only when h() returns the empty
            // marker; otherwise the object from h() is used as it is.
            if (rememberedStep == empty) {
                rememberedStep = I.t_2.f(LoginStep.Step1, l1_2.a);
                composerImpl.A(rememberedStep);
            }
            h0_2 stepState = (h0_2) rememberedStep;
            composerImpl.S(false);
            Result result = (Result) uiState.getValue();
            LoginStep loginStep = (LoginStep) stepState.getValue();
            Modifier taggedModifier = E0_2.a(modifier, "login");
            composerImpl.e(1876902432);
            boolean logInChanged = composerImpl.m(vm);
            Object rememberedLogIn = composerImpl.h();
            // Each view-model handler follows one pattern: it is rebuilt when the vm check returns
            // true or h() gives the empty marker, and is built from vm plus the name and JVM
            // signature of the method it stands for, here logIn with no arguments.
            if (logInChanged || rememberedLogIn == empty) {
                rememberedLogIn = new ScreenRefreshFunction(0, vm, LoginViewModel.class, "logIn", "logIn()V", 0, 4);
                composerImpl.A(rememberedLogIn);
            }
            La.c_2 logInFunction = (La.c_2) rememberedLogIn;
            composerImpl.S(false);
            composerImpl.e(1876903782);
            boolean updateLoginChanged = composerImpl.m(vm);
            Object rememberedUpdateLogin = composerImpl.h();
            if (updateLoginChanged || rememberedUpdateLogin == empty) {
                // updateLogin takes a String, matching the one-argument onLoginChange handler it
                // becomes.
                rememberedUpdateLogin = new SearchFunctionRef(1, vm, LoginViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 5);
                composerImpl.A(rememberedUpdateLogin);
            }
            La.c_2 updateLoginFunction = (La.c_2) rememberedUpdateLogin;
            composerImpl.S(false);
            composerImpl.e(1876910473);
            boolean updatePasswordChanged = composerImpl.m(vm);
            Object rememberedUpdatePassword = composerImpl.h();
            if (updatePasswordChanged || rememberedUpdatePassword == empty) {
                rememberedUpdatePassword = new GuideCallbacks(1, vm, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 4);
                composerImpl.A(rememberedUpdatePassword);
            }
            La.c_2 updatePasswordFunction = (La.c_2) rememberedUpdatePassword;
            composerImpl.S(false);
            composerImpl.e(1876912063);
            boolean loadChanged = composerImpl.m(vm);
            Object rememberedLoad = composerImpl.h();
            if (loadChanged || rememberedLoad == empty) {
                // load backs the handler passed to LoginContent as onRetryClick.
                rememberedLoad = new PlaybackActionDispatcher(0, vm, LoginViewModel.class, "load", "load()V", 0, 8);
                composerImpl.A(rememberedLoad);
            }
            La.c_2 loadFunction = (La.c_2) rememberedLoad;
            composerImpl.S(false);
            Ea.a_2 onLogInClick = (Ea.a_2) logInFunction;
            Ea.l_2 onLoginChange = (Ea.l_2) updateLoginFunction;
            composerImpl.e(1876905552);
            // Rebuilt when navFunction's slot equals 8388608, the value added when navFunction was
            // reported changed, or when the uiState check returns true; the handler captures both
            // the state holder and navFunction.
            boolean oAuthChanged = (dirty & 0x1c00000) == 8388608 | composerImpl.H(uiState);
            Object rememberedOAuthLogin = composerImpl.h();
            if (oAuthChanged || rememberedOAuthLogin == empty) {
                rememberedOAuthLogin = new DeferredValueSupplier(5, uiState, navFunction);
                composerImpl.A(rememberedOAuthLogin);
            }
            Ea.l_2 onOAuthLoginClick = (Ea.l_2) rememberedOAuthLogin;
            composerImpl.S(false);
            Ea.l_2 onPasswordChange = (Ea.l_2) updatePasswordFunction;
            Ea.a_2 onRetryClick = (Ea.a_2) loadFunction;
            composerImpl.e(1876913817);
            // The settings action depends on appStore (4), appName (32), context, navWebViewRoute
            // (131072) and systemSettingsAction (1048576); each number is the changed value of
            // that slot, so an unchanged argument does not force a new OpenSettingsAction.
            boolean settingsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composerImpl.m(context) | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576;
            Object rememberedSettings = composerImpl.h();
            if (settingsChanged || rememberedSettings == empty) {
                rememberedSettings = new OpenSettingsAction(appName, context, navWebViewRoute, systemSettingsAction);
                composerImpl.A(rememberedSettings);
            }
            Ea.a_2 onSettingsClick = (Ea.a_2) rememberedSettings;
            Object rememberedStepChange = D0.r_2.m(composerImpl, false, 1876927869);
            // The step-change handler has no keys, so it is built only for the empty marker,
            // around the step holder, and passed on as onStepChange.
            if (rememberedStepChange == empty) {
                rememberedStepChange = new StateSetter(9, stepState);
                composerImpl.A(rememberedStepChange);
            }
            Ea.l_2 onStepChange = (Ea.l_2) rememberedStepChange;
            composerImpl.S(false);
            // dirty & 0x1c0e passes the appStore and playbackActionDispatcher slots straight
            // through, since LoginContent keeps them at the same positions. For skipLogin, a
            // changed value of 67108864 shifted right by 24 is 4, which lands in the first slot of
            // changed1 that LoginContent reads for onSkipClick; 0x30 fills the onStepChange slot,
            // so LoginContent does not check that argument again.
            LoginContent(result, loginStep, playbackActionDispatcher, onLogInClick, onLoginChange, onOAuthLoginClick, onPasswordChange, onRetryClick, onSettingsClick, skipLogin, onStepChange, taggedModifier, composerImpl, dirty & 0x1c0e, dirty >> 24 & 0xe | 0x30);
            Result result2 = (Result) uiState.getValue();
            composerImpl.e(1876930517);
            // The result effect is rebuilt when the uiState, vm or context check returns true or
            // authenticateUser's slot equals 256, and is handed to K_2.c together with the result
            // read just before it.
            boolean resultEffectChanged = composerImpl.H(uiState) | composerImpl.m(vm) | composerImpl.m(context) | (dirty & 0x380) == 256;
            Object rememberedResultEffect = composerImpl.h();
            if (resultEffectChanged || rememberedResultEffect == empty) {
                rememberedResultEffect = new LoginResultEffect(vm, context, authenticateUser, uiState, stepState, null);
                composerImpl.A(rememberedResultEffect);
            }
            Ea.p_2 resultEffect = (Ea.p_2) rememberedResultEffect;
            composerImpl.S(false);
            K_2.c(resultEffect, composerImpl, result2);
            // The auto-start effect captures isSuccess as a plain boolean, so the c(isSuccess)
            // check takes part in rebuilding it; K_2.d receives the same flag, the current step
            // and the effect.
            boolean isSuccess = ((Result) uiState.getValue()) instanceof Result.Success;
            Boolean isSuccessKey = isSuccess;
            LoginStep loginStep2 = (LoginStep) stepState.getValue();
            composerImpl.e(1876969199);
            boolean autoStartChanged = composerImpl.c(isSuccess) | composerImpl.H(uiState) | composerImpl.m(vm);
            Object rememberedAutoStart = composerImpl.h();
            if (autoStartChanged || rememberedAutoStart == empty) {
                rememberedAutoStart = new LoginAutoStartEffect(isSuccess, vm, stepState, uiState, null);
                composerImpl.A(rememberedAutoStart);
            }
            Ea.p_2 autoStartEffect = (Ea.p_2) rememberedAutoStart;
            composerImpl.S(false);
            K_2.d(isSuccessKey, loginStep2, autoStartEffect, composerImpl);
            composerImpl.e(1876977576);
            boolean screenActionChanged = composerImpl.H(uiState) | composerImpl.m(vm);
            Object rememberedScreenAction = composerImpl.h();
            if (screenActionChanged || rememberedScreenAction == empty) {
                // ScreenActionRunner and ViewModelCallback go to LifecycleEffectHost.content as
                // its sixth and seventh arguments, after five nulls.
                rememberedScreenAction = new ScreenActionRunner(5, vm, uiState);
                composerImpl.A(rememberedScreenAction);
            }
            Ea.a_2 screenAction = (Ea.a_2) rememberedScreenAction;
            composerImpl.S(false);
            composerImpl.e(1876982936);
            boolean viewModelActionChanged = composerImpl.m(vm);
            Object rememberedViewModelAction = composerImpl.h();
            if (viewModelActionChanged || rememberedViewModelAction == empty) {
                rememberedViewModelAction = new ViewModelCallback(vm, 8);
                composerImpl.A(rememberedViewModelAction);
            }
            Ea.a_2 viewModelAction = (Ea.a_2) rememberedViewModelAction;
            composerImpl.S(false);
            LifecycleEffectHost.content(null, null, null, null, null, screenAction, viewModelAction, composerImpl, 0, 31);
            composerImpl.e(1876985176);
            // The back action is rebuilt when the uiState or context check returns true or
            // playbackCommandDispatcher's slot equals 16384; the step holder is not among the
            // checks.
            boolean backChanged = composerImpl.H(uiState) | composerImpl.m(context) | (dirty & 0xe000) == 16384;
            Object rememberedBack = composerImpl.h();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new SkipLoginAction(context, playbackCommandDispatcher, stepState, uiState);
                composerImpl.A(rememberedBack);
            }
            Ea.a_2 onBack = (Ea.a_2) rememberedBack;
            composerImpl.S(false);
            d.d_2.a(false, onBack, composerImpl, 0, 1);
        }
        // U() may return null; when it does not, its field d gets a LoginScreenUpdate holding
        // every argument, with modifier and vm as set above, plus the incoming changed and
        // changed1.
        x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LoginScreenUpdate(appName, authenticateUser, playbackActionDispatcher, playbackCommandDispatcher, navWebViewRoute, systemSettingsAction, navFunction, skipLogin, modifier, vm, changed, changed1);
        }
    }

    /**
     * LoginContent holds no view model and runs no effects: it null-checks the state, the step and
     * every callback, packs ten argument checks into dirty and three into dirty1, and passes the
     * screen image and modifier to ChannelLogo.channelCard with a LoginContentBody that captures
     * all handlers.
     */
    public static final void LoginContent(final Result state, final LoginStep step, final PlaybackActionDispatcher playbackActionDispatcher, final Ea.a_2 onLogInClick, final Ea.l_2 onLoginChange, final Ea.l_2 onOAuthLoginClick, final Ea.l_2 onPasswordChange, Ea.a_2 onRetryClick, Ea.a_2 onSettingsClick, Ea.a_2 onSkipClick, Ea.l_2 onStepChange, Modifier modifier, I.h_2 composer, final int changed, final int changed1) {
        LauncherTab appStore = LauncherTab.GooglePlayStore;
        Fa.k_2.f(state, "state");
        Fa.k_2.f(step, "step");
        Fa.k_2.f(onLogInClick, "onLogInClick");
        Fa.k_2.f(onLoginChange, "onLoginChange");
        Fa.k_2.f(onOAuthLoginClick, "onOAuthLoginClick");
        Fa.k_2.f(onPasswordChange, "onPasswordChange");
        Fa.k_2.f(onRetryClick, "onRetryClick");
        Fa.k_2.f(onSettingsClick, "onSettingsClick");
        Fa.k_2.f(onSkipClick, "onSkipClick");
        Fa.k_2.f(onStepChange, "onStepChange");
        I.i_2 composerImpl = composer.q(-525509932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(appStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(step) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(playbackActionDispatcher) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(onLogInClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.m(onLoginChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.m(onOAuthLoginClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.m(onPasswordChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.m(onRetryClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.m(onSettingsClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.m(onSkipClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.m(onStepChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.H(modifier) ? 256 : 128;
        }
        // Same skip rule as in LoginScreen, with dirty1 masked by 0x93 and compared with 146.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            LoginScreenState screenState = (LoginScreenState) state.getValue();
            // A null state value gives a null image. dirty1 >> 3 & 0x70 moves the modifier slot to
            // the second slot of channelCard's flags: a changed modifier adds 256, which becomes
            // 32.
            ChannelLogo.channelCard(screenState != null ? screenState.image : null, modifier,
                    Q.b_2.b(composerImpl, -1683059717, new LoginContentBody(state, playbackActionDispatcher, onRetryClick, onSkipClick, onSettingsClick, step, onStepChange, onLogInClick, onLoginChange, onOAuthLoginClick, onPasswordChange)), composerImpl,
                    dirty1 >> 3 & 0x70 | 0x180);
        }
        // As in LoginScreen, the update object keeps all arguments and the incoming changed and
        // changed1 values.
        x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LoginContentUpdate(state, step, playbackActionDispatcher, onLogInClick, onLoginChange, onOAuthLoginClick, onPasswordChange, onRetryClick, onSettingsClick, onSkipClick, onStepChange, modifier, changed, changed1);
        }
    }
}
