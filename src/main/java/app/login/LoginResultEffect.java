/*
 * Coroutine body that reacts to a login screen result: it shows and clears any pending message,
 * hands a received token to the authenticateUser callback, and moves the step holder forward or
 * back from the current state. It shares the view model's uiState and autoLoginJob and the step
 * holder with the screen and with the auto-start effect. All work happens only when the state
 * holder holds a Result.Success; any other result leaves everything untouched.
 */
package app.login;

import I.h0_2;

import Pa.B_2;
import Pa.p0_2;

import Sa.z_2;

import android.content.Context;
import android.widget.Toast;

import app.errors.ErrorMessages;

import eu.obvano.tv.R;

import common.Result;

import kotlin.NoWhenBranchMatchedException;

@xa.e_2(c = "eu.obvano.tv.login.LoginScreenKt$LoginScreen$8$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class LoginResultEffect extends xa.i_2 implements Ea.p_2 {
    public final LoginViewModel $viewModel;
    public final Context $context;
    public final Ea.l_2<String, ra.m_2> $authenticateUser;
    public final h0_2 $state;
    public final h0_2<LoginStep> $step;

    public LoginResultEffect(LoginViewModel viewModel, Context context, Ea.l_2 authenticateUser, h0_2 state, h0_2 step, va.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$authenticateUser = authenticateUser;
        this.$state = state;
        this.$step = step;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        return (va.d_2<ra.m_2>) (va.d_2) new LoginResultEffect(this.$viewModel, this.$context, this.$authenticateUser, this.$state, this.$step, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LoginResultEffect) (Object) a((B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        if (((Result) this.$state.getValue()) instanceof Result.Success) {
            LoginScreenState loginScreenState = (LoginScreenState) ((Result) this.$state.getValue()).getValue();
            LoginState loginState = loginScreenState != null ? loginScreenState.snackbarMessage : null;
            LoginViewModel loginViewModel = this.$viewModel;
            if (loginState != null) {
                // Clear the shown message from the view model state
                z_2 mutableStateFlow = loginViewModel.uiState;
                Fa.k_2.f(mutableStateFlow, "<this>");
                Object value;
                Result result;
                // The loop repeats while f(value, result) returns false, rebuilding the result
                // from a fresh read of uiState each time; a non-success value is written back
                // unchanged.
                do {
                    value = mutableStateFlow.getValue();
                    result = (Result) value;
                    if (result instanceof Result.Success) {
                        Object previous = ((Result.Success) result).value;
                        // Mask 767 is 512 + 255, so bits 2, 4, 8 and 512 are set and keep
                        // isLoggingIn, login, password and token from the old state, while bit 256
                        // is clear and the null passed for snackbarMessage is used; only the
                        // message is cleared.
                        result = new Result.Success(previous != null ? LoginScreenState.copy((LoginScreenState) previous, false, null, null, null, null, 767) : null);
                    }
                } while (!mutableStateFlow.f(value, result));
                // The message was read into loginState before the clearing update, so the text
                // below is still built from it.
                Context context = this.$context;
                Fa.k_2.f(context, "context");
                String string;
                // EmptyLogin and EmptyPassword both use the field-required text, filled with the
                // name of the missing field.
                if (loginState.equals(LoginState.EmptyLogin.INSTANCE)) {
                    string = context.getString(R.string.error_field_required, context.getString(R.string.login));
                    Fa.k_2.e(string, "getString(...)");
                } else if (loginState.equals(LoginState.EmptyPassword.INSTANCE)) {
                    string = context.getString(R.string.error_field_required, context.getString(R.string.password));
                    Fa.k_2.e(string, "getString(...)");
                } else {
                    // Any LoginState other than the three handled kinds throws
                    // NoWhenBranchMatchedException.
                    if (!(loginState instanceof LoginState.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    string = ErrorMessages.toMessage(((LoginState.Error) loginState).throwable, context, false);
                    // When ErrorMessages gives no text for the throwable, the generic error string
                    // is shown instead.
                    if (string == null) {
                        string = context.getString(R.string.error_generic);
                        Fa.k_2.e(string, "getString(...)");
                    }
                }
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, string, 1).show();
            }
            LoginScreenState loginScreenState2 = (LoginScreenState) ((Result) this.$state.getValue()).getValue();
            String token = loginScreenState2 != null ? loginScreenState2.token : null;
            // A token first cancels the auto-login job and then goes to authenticateUser; this
            // happens on every success result that carries a token.
            if (token != null) {
                p0_2 job = loginViewModel.autoLoginJob;
                if (job != null) {
                    job.e(null);
                }
                this.$authenticateUser.b(token);
            }
            h0_2<LoginStep> stepState = this.$step;
            // Transitions are chosen by the ordinal of the current step; each case re-reads the
            // state and leaves the step unchanged when the state value is null.
            switch (stepState.getValue().ordinal()) {
                case 0:
                    LoginScreenState state = (LoginScreenState) ((Result) this.$state.getValue()).getValue();
                    // At ordinal 0 the step moves to Step2 only when neither a MAC address nor a
                    // QR code is present.
                    if (state == null || state.macAddress != null || state.qrCode != null) {
                        break;
                    } else {
                        stepState.setValue(LoginStep.Step2);
                        break;
                    }
                case 1:
                    LoginScreenState state2 = (LoginScreenState) ((Result) this.$state.getValue()).getValue();
                    // At ordinal 1 the step becomes Loading once isLoggingIn is true.
                    if (state2 == null || !state2.isLoggingIn) {
                        break;
                    } else {
                        stepState.setValue(LoginStep.Loading);
                        break;
                    }
                case 2:
                    LoginScreenState state3 = (LoginScreenState) ((Result) this.$state.getValue()).getValue();
                    // At ordinal 2, once isLoggingIn is false and no token has arrived, the step
                    // goes back to Step2; with a token the step stays as it is.
                    if (state3 == null || state3.isLoggingIn) {
                        break;
                    } else {
                        LoginScreenState loginScreenState3 = (LoginScreenState) ((Result) this.$state.getValue()).getValue();
                        if ((loginScreenState3 != null ? loginScreenState3.token : null) != null) {
                            break;
                        } else {
                            stepState.setValue(LoginStep.Step2);
                            break;
                        }
                    }
                // Ordinals above 2 throw NoWhenBranchMatchedException, so adding a LoginStep
                // constant needs a new case here.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return ra.m_2.a;
    }
}
