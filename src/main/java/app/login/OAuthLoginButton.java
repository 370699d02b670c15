/*
 * Composes one OAuth sign-in chip labelled with a string resource formatted with the option's
 * name, with an OAuthLoginOptionContent for the same option as its inner content and onClick as
 * its click action.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.calendar.DayStripComposable;
import app.ui.ChipKt;

import eu.obvano.core.model.OAuthLoginOption;

import kotlin.jvm.functions.Function0;
import Fa.Intrinsics;

public final class OAuthLoginButton {
    public static final void OAuthLoginButtonContent(OAuthLoginOption oAuthLoginOption, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(oAuthLoginOption, "option");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(-1866352949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(oAuthLoginOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // the modifier is always treated as its default
        dirty |= 384;
        Modifier usedModifier;
        // Skipping needs option and onClick to read same (2 and 16) plus the 128 forced above,
        // with the low bit clear.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            String label = StringResources_androidKt.stringResource(2131821229, new Object[]{oAuthLoginOption.name}, composerImpl);
            FillElement fillElement = SizeKt.a;
            // The chip is sized by fillElement, not by modifier; onClick's bits 4 to 6 shifted by
            // 3 land in bits 7 to 9, the chip's third-parameter group, e.g. 32 becomes 256.
            ChipKt.Chip(label, ComposableLambdaKt.b(composerImpl, 228113664, new OAuthLoginOptionContent(oAuthLoginOption)), onClick, fillElement, false, null, composerImpl, ((dirty << 3) & 896) | 48, 48);
            usedModifier = companion;
        }
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            // The restart lambda gets companion after a full run and the caller's modifier only
            // after a skip.
            scope.d = new DayStripComposable(oAuthLoginOption, onClick, usedModifier, changed, 4);
        }
    }
}
