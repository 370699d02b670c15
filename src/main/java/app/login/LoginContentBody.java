/*
 * Chooses what the login screen shows from the load state and the current step, checking in a
 * fixed order: a Failure result first, then a missing or loading state, then Step1, and Step2 for
 * everything left. Each branch begins with composer.e and its own number and ends with composer.E.
 * The Step1 branch keeps one IntentAction in the composer between calls and builds a new one when
 * onStepChange changes.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.errors.ErrorMessages;
import app.home2.LoadingIndicatorKt;
import app.nav.IntentAction;
import app.navigation.LoginErrorScreenKt;
import app.player.PlaybackActionDispatcher;
import app.tv.support.LauncherTab;

import common.Result;

import eu.obvano.tv.R;

/**
 * The login screen over its background: the error screen with retry when loading failed, a
 * progress indicator while loading or logging in, the QR code and MAC address (Step1), or the
 * login form (Step2).
 */
public final class LoginContentBody implements Ea.p_2 {
    public final Result state;
    public final PlaybackActionDispatcher playbackActionDispatcher;
    public final Ea.a_2 onRetryClick;
    public final Ea.a_2 onSkipClick;
    public final Ea.a_2 onSettingsClick;
    public final LoginStep step;
    public final Ea.l_2 onStepChange;
    public final Ea.a_2 onLogInClick;
    public final Ea.l_2 onLoginChange;
    public final Ea.l_2 onOAuthLoginClick;
    public final Ea.l_2 onPasswordChange;

    public LoginContentBody(Result state, PlaybackActionDispatcher playbackActionDispatcher, Ea.a_2 onRetryClick, Ea.a_2 onSkipClick, Ea.a_2 onSettingsClick, LoginStep step, Ea.l_2 onStepChange, Ea.a_2 onLogInClick, Ea.l_2 onLoginChange, Ea.l_2 onOAuthLoginClick, Ea.l_2 onPasswordChange) {
        this.state = state;
        this.playbackActionDispatcher = playbackActionDispatcher;
        this.onRetryClick = onRetryClick;
        this.onSkipClick = onSkipClick;
        this.onSettingsClick = onSettingsClick;
        this.step = step;
        this.onStepChange = onStepChange;
        this.onLogInClick = onLogInClick;
        this.onLoginChange = onLoginChange;
        this.onOAuthLoginClick = onOAuthLoginClick;
        this.onPasswordChange = onPasswordChange;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        // When the lowest two bits of the changed flags equal 2 and composer.t() answers true,
        // only composer.w() runs and nothing is composed. Flags of 6 go on to this test; flags of
        // 3 or 0 go straight to composing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
            return ra.m_2.a;
        }
        Result result = this.state;
        // The value is read before a branch is chosen, but only the Step1 and Step2 branches use
        // it, and they are reached only when it is non-null.
        LoginScreenState loginScreenState = (LoginScreenState) result.getValue();
        Modifier modifier = Modifier.Companion.q;
        // Failure is checked first, so the error screen shows even while the step is Loading.
        if (result instanceof Result.Failure) {
            composer.e(-1031784200);
            Context context = (Context) composer.G(q0.D_2.b_4);
            String message = ErrorMessages.toMessage(((Result.Failure) result).error, context, false);
            // The generic text stands in when the error has no text of its own.
            if (message == null) {
                message = context.getString(R.string.error_generic);
            }
            LoginErrorScreenKt.LoginErrorScreen(0, this.onRetryClick, this.onSkipClick, composer, modifier, LauncherTab.GooglePlayStore, message, true);
            composer.E();
        } else if (!(result instanceof Result.Success) || loginScreenState == null || this.step == LoginStep.Loading) {
            composer.e(-1031775521);
            // Defaults 3: the indicator's own modifier and delay.
            LoadingIndicatorKt.LoadingIndicator(null, 0L, composer, 0, 3);
            composer.E();
        } else if (this.step == LoginStep.Step1) {
            composer.e(-1031770114);
            Ea.l_2 onStepChange = this.onStepChange;
            composer.e(1441870431);
            boolean changed = composer.m(onStepChange);
            Object onOtherLoginOptionsClick = composer.h();
            // Built once per onStepChange: it moves to the login form.
            if (changed || onOtherLoginOptionsClick == I.h_2.a_2.a) {
                onOtherLoginOptionsClick = new IntentAction(1, onStepChange);
                composer.A(onOtherLoginOptionsClick);
            }
            composer.E();
            LoginScreenKt2.showLoginContent(loginScreenState, this.playbackActionDispatcher, (Ea.a_2) onOtherLoginOptionsClick,
                    this.onSettingsClick, this.onSkipClick, modifier, composer, 0);
            composer.E();
        } else {
            composer.e(-1031759933);
            LoginScreen.LoginContent(loginScreenState, this.playbackActionDispatcher, this.onLogInClick, this.onLoginChange,
                    this.onOAuthLoginClick, this.onPasswordChange, this.onSettingsClick, this.onSkipClick, modifier, composer, 0);
            composer.E();
        }
        return ra.m_2.a;
    }
}
