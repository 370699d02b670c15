/*
 * Composes the login form as a column spaced by 16: a login field, a password field, a log-in
 * chip, one OAuth button per entry in loginScreenState.oAuthLoginOptions, and a settings
 * placeholder. The state supplies field values and options, and edits and clicks leave through the
 * callback parameters. Two focus requesters kept across recompositions link the controls: one sits
 * on the login field and goes to its first-positioned handler, the other sits on the log-in chip
 * and goes to the password field's keyboard action.
 */
package app.login;

import I.r0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.focus.FocusRequestCallback;
import app.player.PlaybackActionDispatcher;
import app.profiles.select.ProfileFocusHandler;
import app.player.info.DispatchAction;
import app.tv.support.LauncherTab;
import app.tvguide.TvGuideOverlayContent;
import app.ui.ChipKt;
import app.ui.LabeledTextField;

import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Fa.Intrinsics;

public final class LoginScreen {
    public static final void LoginContent(LoginScreenState loginScreenState, PlaybackActionDispatcher playbackActionDispatcher, Ea.a_2 onLogInClick, Ea.l_2 onLoginChange, Ea.l_2 onOAuthLoginClick, Ea.l_2 onPasswordChange, Ea.a_2 onSettingsClick, Ea.a_2 onSkipClick, Modifier modifier, Composer composer, int changed) {
        // launcherTab is fixed here but still takes the lowest three bits of changed and dirty,
        // which pushes every real parameter one group up.
        LauncherTab launcherTab = LauncherTab.GooglePlayStore;
        Intrinsics.f(onLogInClick, "onLogInClick");
        Intrinsics.f(onLoginChange, "onLoginChange");
        Intrinsics.f(onOAuthLoginClick, "onOAuthLoginClick");
        Intrinsics.f(onPasswordChange, "onPasswordChange");
        Intrinsics.f(onSettingsClick, "onSettingsClick");
        Intrinsics.f(onSkipClick, "onSkipClick");
        ComposerImpl composerImpl = composer.q(1827998658);
        int dirty;
        // changed holds the caller's change bits, three per parameter; only groups the caller left
        // at zero are compared here, adding the group's 4 (differs from last composition) or 2
        // (same), e.g. loginScreenState, one group up, adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(launcherTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(loginScreenState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(playbackActionDispatcher) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onLogInClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(onLoginChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(onOAuthLoginClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(onPasswordChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.m(onSettingsClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.m(onSkipClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 536870912 : 268435456;
        }
        // The body is skipped only when every group reads same (2, 16, 128 and on up to
        // 268435456), the lowest bit is clear and the composer allows skipping; any changed
        // parameter recomposes the whole column.
        if ((dirty & 306783379) == 306783378 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            Arrangement.h_2 arrangement = Arrangement.g(16);
            // Column layout written out in place: a measure policy from the spacing and alignment,
            // then the layout node is set up with that policy, the current locals and the compound
            // key hash before the children are composed.
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(arrangement, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            ComposeUiNode.o.getClass();
            e_2$a constructor = ComposeUiNode.Companion.b_4;
            ComposableLambdaImpl materialized = LayoutKt.a(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(ComposeUiNode.Companion.e, composerImpl, measurePolicy);
            w5.a_2.I(ComposeUiNode.Companion.d_4, composerImpl, localMap);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.f;
            // The key hash is written on insertion and otherwise only when the stored value no
            // longer matches compoundKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.h(), compoundKeyHash)) {
                A.w0_2.k(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            A.A0_2.o(0, materialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // focus requesters of the login field and of the log-in button
            composerImpl.e(653850078);
            Object h = composerImpl.h();
            Composer.Companion.a composerKey = Composer.Companion.a;
            // A slot holding Composer.Companion.a is empty, so only then does the requester come
            // from A.s_2.k; otherwise the slot's value is reused, keeping one instance across
            // recompositions.
            FocusRequester focusRequester = (FocusRequester) (h == composerKey ? A.s_2.k(composerImpl) : h);
            Object h2 = D0.r_2.m(composerImpl, false, 653852318);
            FocusRequester focusRequester2 = (FocusRequester) (h2 == composerKey ? A.s_2.k(composerImpl) : h2);
            composerImpl.S(false);
            h6.b_2.h(composerImpl, A.s_2.r(companion));
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 6, 21);
            String loginLabel = StringResources_androidKt.stringResource(2131821336, composerImpl);
            FillElement fillElement = SizeKt.a;
            Modifier loginModifier = FocusRequesterModifierKt.focusRequester(fillElement, focusRequester);
            composerImpl.e(653866540);
            Object h4 = composerImpl.h();
            // The first-positioned handler is built once with the login field's requester and
            // never rebuilt, since that requester is its only input.
            if (h4 == composerKey) {
                h4 = new ProfileFocusHandler(focusRequester, 0);
                composerImpl.A(h4);
            }
            Function1 onLoginPositioned = (Function1) h4;
            composerImpl.S(false);
            Modifier loginFieldModifier = TestTagKt.testTag(OnFirstGloballyPositionedKt.onFirstGloballyPositioned(loginModifier, onLoginPositioned), "login:field_login");
            // Shifting by 9 moves onLoginChange's bits 13 to 15 into bits 22 to 24, the callee's
            // eighth-parameter group where onLoginChange is passed; e.g. a changed 16384 becomes
            // 8388608.
            LabeledTextField.drawLabeledTextField(loginLabel, loginScreenState.login, loginFieldModifier, false, keyboardOptions, null, 0, onLoginChange, composerImpl, ((dirty << 9) & 29360128) | 24576, 104);
            composerImpl.e(653875501);
            Object h5 = composerImpl.h();
            if (h5 == composerKey) {
                // Built once with the log-in chip's requester, this callback becomes the password
                // field's keyboard action.
                h5 = new FocusRequestCallback(focusRequester2, 4);
                composerImpl.A(h5);
            }
            Function1 onPasswordDone = (Function1) h5;
            composerImpl.S(false);
            KeyboardActions keyboardActions = new KeyboardActions(62, onPasswordDone);
            KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(0, 7, 21);
            String passwordLabel = StringResources_androidKt.stringResource(2131821399, composerImpl);
            Modifier passwordFieldModifier = TestTagKt.testTag(fillElement, "login:field_password");
            // The same eighth-parameter group is fed from onPasswordChange's bits 19 to 21 shifted
            // by 3; e.g. 1048576 becomes 8388608.
            LabeledTextField.drawLabeledTextField(passwordLabel, loginScreenState.password, passwordFieldModifier, true, passwordKeyboardOptions, keyboardActions, 0, onPasswordChange, composerImpl, ((dirty << 3) & 29360128) | 28032, 64);
            Modifier logInButtonModifier = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(fillElement, focusRequester2), "login:button_log_in");
            // Shifting by 6 moves onLogInClick's bits 10 to 12 into bits 16 to 18, the chip's
            // sixth-parameter group where onLogInClick sits; e.g. 2048 becomes 131072.
            ChipKt.ChipWithIcon(StringResources_androidKt.stringResource(2131821330, composerImpl), logInButtonModifier, false, null, null, onLogInClick, composerImpl, (dirty << 6) & 458752, 28);
            composerImpl.e(653900643);
            // Each option gets its own group, so its remembered click lambda is tied to its place
            // in the list; an empty list emits no buttons.
            for (OAuthLoginOption oAuthLoginOption : loginScreenState.oAuthLoginOptions) {
                composerImpl.e(171442429);
                // Bits 16 to 18 hold onOAuthLoginClick's group and 131072 there means it changed;
                // that or a changed option builds a new DispatchAction, otherwise the remembered
                // one is reused.
                boolean clickChanged = (dirty & 458752) == 131072;
                boolean optionChanged = composerImpl.m(oAuthLoginOption) | clickChanged;
                Object remembered = composerImpl.h();
                if (optionChanged || remembered == composerKey) {
                    remembered = new DispatchAction(5, onOAuthLoginClick, oAuthLoginOption);
                    composerImpl.A(remembered);
                }
                Function0 onOptionClick = (Function0) remembered;
                composerImpl.S(false);
                OAuthLoginButton.OAuthLoginButtonContent(oAuthLoginOption, onOptionClick, null, composerImpl, 0);
            }
            composerImpl.S(false);
            composerImpl.e(653906189);
            LauncherTab atvLauncher = LauncherTab.AtvLauncher;
            composerImpl.S(false);
            h6.b_2.h(composerImpl, A.s_2.r(companion));
            D0.G_2.D();
            // The dispatcher moves from slot 2 to slot 1 and onSettingsClick from slot 7 to slot
            // 2, matching showSettingsPlaceholder's parameter order.
            SettingsPlaceholder.showSettingsPlaceholder(false, playbackActionDispatcher, onSettingsClick, null, composerImpl, ((dirty >> 3) & 112) | ((dirty >> 15) & 896));
            A.s_2.p(composerImpl, false, true, false, false);
        }
        // Only when a restart scope exists is it given a TvGuideOverlayContent holding every
        // argument and the original changed value.
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new TvGuideOverlayContent(loginScreenState, playbackActionDispatcher, onLogInClick, onLoginChange, onOAuthLoginClick, onPasswordChange, onSettingsClick, onSkipClick, modifier, changed);
        }
    }
}
