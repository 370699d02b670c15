/*
 * Shows an embedded video inside a WebView. The state is built from a fixed prefix plus url, and
 * an onCreated callback is remembered once and reused. A restart lambda is registered that
 * captures url, modifier and the caller's flags.
 */
package app.navigation;

import I.x0_2;

import app.player.navigation.DispatchLambda;

import callbacks.StringModifierRestartLambda;

import app.home2.WebViewKt;
import app.home2.WebViewState;

public final class VideoEmbedKt {
    public static final void VideoEmbed(String url, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changedFlags) {
        I.i_2 composerImpl = composer.q(1991330836);
        // When the caller has not set bits 1–2, the result is 4 if H(url) is true and 2 if not,
        // and 0x30 is always added. Example: flags 0 with H false gives 0x32, and 0x32 & 0x13 is
        // 18, so the body may be skipped. With H true it is 0x34, which gives 0x10, and the body
        // runs.
        int changed = ((changedFlags & 6) == 0 ? (composerImpl.H(url) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        // Skip when nothing changed since the last composition
        if ((changed & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            modifier = androidx.compose.ui.d_2.a_2.q;
            WebViewState webViewState = WebViewKt.rememberWebViewState("https://www.xvideos.com/embedframe/".concat(url), composerImpl);
            composerImpl.e(1073372061);
            Object remembered = composerImpl.h();
            // The sentinel value means this slot is empty, so DispatchLambda(7) is created and
            // stored only on the first composition and reused after that.
            if (remembered == I.h_2.a_2.a) {
                remembered = new DispatchLambda(7);
                composerImpl.A(remembered);
            }
            Ea.l_2 onCreated = (Ea.l_2) remembered;
            composerImpl.S(false);
            // Only bits 4–6 of changed are forwarded, plus the constant 0x180, as WebViewContent's
            // flags.
            WebViewKt.WebViewContent(webViewState, (androidx.compose.ui.Modifier) modifier, onCreated, composerImpl, changed & 0x70 | 0x180);
        }
        // Register how to recompose this function
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new StringModifierRestartLambda(changedFlags, 4, modifier, url);
        }
    }
}
