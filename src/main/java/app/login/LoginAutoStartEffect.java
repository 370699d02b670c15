/*
 * Coroutine body that, when the login state is a success, either starts the view model's
 * auto-login coroutine or cancels it. The constructor captures the success flag, the view model
 * and the step and state holders; a copies them into a fresh instance with a new continuation, and
 * n runs a and then r on that copy. r launches LoginStartCoroutine only while the step is Step1
 * and the state has no token, and cancels any running autoLoginJob in every other success case.
 */
package app.login;

import I.h0_2;

import Pa.B_2;
import Pa.p0_2;

import common.Result;

@xa.e_2(c = "eu.obvano.tv.login.LoginScreenKt$LoginScreen$9$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class LoginAutoStartEffect extends xa.i_2 implements Ea.p_2 {
    public final boolean $isSuccess;
    public final LoginViewModel $viewModel;
    public final h0_2<LoginStep> $step;
    public final h0_2 $state;

    public LoginAutoStartEffect(boolean isSuccess, LoginViewModel loginViewModel, h0_2 step, h0_2 state, va.d_2 continuation) {
        super(2, continuation);
        this.$isSuccess = isSuccess;
        this.$viewModel = loginViewModel;
        this.$step = step;
        this.$state = state;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        return (va.d_2<ra.m_2>) (va.d_2) new LoginAutoStartEffect(this.$isSuccess, this.$viewModel, this.$step, this.$state, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LoginAutoStartEffect) (Object) a((B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        // When the captured flag is false, r does nothing and leaves autoLoginJob as it is.
        if (this.$isSuccess) {
            LoginViewModel loginViewModel = this.$viewModel;
            if (this.$step.getValue() == LoginStep.Step1) {
                LoginScreenState loginScreenState = (LoginScreenState) ((Result) this.$state.getValue()).getValue();
                // A null state value counts the same as a missing token, so auto-login also starts
                // when the success result carries no LoginScreenState.
                if ((loginScreenState != null ? loginScreenState.token : null) == null) {
                    p0_2 job = loginViewModel.autoLoginJob;
                    if (job != null) {
                        // The previous job is cancelled before the field is overwritten, so
                        // repeated runs at Step1 leave only the newest job referenced.
                        job.e(null);
                    }
                    loginViewModel.autoLoginJob = D0.G_2.I(C3.c_2.l(loginViewModel), loginViewModel.dispatcher, null, new LoginStartCoroutine(loginViewModel, null), 2);
                    return ra.m_2.a;
                }
            }
            // Reached when the step is not Step1 or a token already exists; the running auto-login
            // job is cancelled in both cases.
            p0_2 job2 = loginViewModel.autoLoginJob;
            if (job2 != null) {
                job2.e(null);
            }
        }
        return ra.m_2.a;
    }
}
