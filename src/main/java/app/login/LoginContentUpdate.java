/*
 * Keeps every argument of one LoginContent call, which are the load state, the step, the
 * dispatcher, eight callbacks, the modifier and two flag words. This lets n call LoginContent
 * again with the composer it is handed; the second argument of n is not read.
 */
package app.login;

import androidx.compose.ui.Modifier;

import app.player.PlaybackActionDispatcher;

import common.Result;

/** Restart block of LoginScreenKt.LoginContent: composes it again with the same arguments. */
public final class LoginContentUpdate implements Ea.p_2 {
    public final Result state;
    public final LoginStep step;
    public final PlaybackActionDispatcher playbackActionDispatcher;
    public final Ea.a_2 onLogInClick;
    public final Ea.l_2 onLoginChange;
    public final Ea.l_2 onOAuthLoginClick;
    public final Ea.l_2 onPasswordChange;
    public final Ea.a_2 onRetryClick;
    public final Ea.a_2 onSettingsClick;
    public final Ea.a_2 onSkipClick;
    public final Ea.l_2 onStepChange;
    public final Modifier modifier;
    /**
     * changed and changed1 are two separate flag words, and both are handed back to LoginContent.
     */
    public final int changed;
    public final int changed1;

    public LoginContentUpdate(Result state, LoginStep step, PlaybackActionDispatcher playbackActionDispatcher, Ea.a_2 onLogInClick, Ea.l_2 onLoginChange, Ea.l_2 onOAuthLoginClick, Ea.l_2 onPasswordChange, Ea.a_2 onRetryClick, Ea.a_2 onSettingsClick, Ea.a_2 onSkipClick, Ea.l_2 onStepChange, Modifier modifier, int changed, int changed1) {
        this.state = state;
        this.step = step;
        this.playbackActionDispatcher = playbackActionDispatcher;
        this.onLogInClick = onLogInClick;
        this.onLoginChange = onLoginChange;
        this.onOAuthLoginClick = onOAuthLoginClick;
        this.onPasswordChange = onPasswordChange;
        this.onRetryClick = onRetryClick;
        this.onSettingsClick = onSettingsClick;
        this.onSkipClick = onSkipClick;
        this.onStepChange = onStepChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object n(Object composer, Object force) {
        // The arguments follow the constructor's order. The first flag word gets bit 0 set before
        // Pa.F_2.L takes it, so 4 becomes 5, while the second flag word goes through unchanged,
        // with its bit 0 as it was given.
        LoginScreenKt.LoginContent(this.state, this.step, this.playbackActionDispatcher, this.onLogInClick, this.onLoginChange,
                this.onOAuthLoginClick, this.onPasswordChange, this.onRetryClick, this.onSettingsClick, this.onSkipClick,
                this.onStepChange, this.modifier, (I.h_2) composer, Pa.F_2.L(this.changed | 1), Pa.F_2.L(this.changed1));
        return ra.m_2.a;
    }
}
