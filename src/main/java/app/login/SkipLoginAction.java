package app.login;

import android.content.Context;

import app.player.PlaybackCommandDispatcher;

import common.Result;

/**
 * Back on the login screen. From the login form it goes back to the first step when that step has
 * something to show (a QR code or the MAC address); otherwise it opens the exit prompt.
 */
public final class SkipLoginAction implements Ea.a_2 {
    public final Context context;
    public final PlaybackCommandDispatcher navigateToExitConfirmation;
    public final I.h0_2 step;
    public final I.h0_2 state;

    public SkipLoginAction(Context context, PlaybackCommandDispatcher navigateToExitConfirmation, I.h0_2 step, I.h0_2 state) {
        this.context = context;
        this.navigateToExitConfirmation = navigateToExitConfirmation;
        this.step = step;
        this.state = state;
    }

    @Override
    public final Object c() {
        LoginScreenState loginScreenState = (LoginScreenState) ((Result) this.state.getValue()).getValue();
        if (this.step.getValue() == LoginStep.Step2 && loginScreenState != null
                && (loginScreenState.macAddress != null || loginScreenState.qrCode != null)) {
            this.step.setValue(LoginStep.Step1);
        } else {
            this.navigateToExitConfirmation.c();
        }
        return ra.m_2.a;
    }
}
