package app.navigation;

import I.x0_2;

import app.home2.WebViewKt;
import app.home2.WebViewState;
import app.player.navigation.DispatchLambda;
import app.player.ui.DelegatingComposable2;

/** The embedded web player of the pornhub route: the video's embed page in a web view. */
public final class EmbeddedPlayerScreens {
    public static final void EmbeddedPlayer(String videoId, androidx.compose.ui.Modifier modifier, app.compose.runtime.Composer composer, int changedFlags) {
        // The restart block hands the composer under its runtime name; it is always the I.h_2 composer.
        I.i_2 composerImpl = ((I.h_2) composer).q(-1209443716);
        // Bit 4 marks the id as changed and 2 as unchanged; the modifier slot is static.
        int changed = ((changedFlags & 6) == 0 ? (composerImpl.H(videoId) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if ((changed & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            modifier = (androidx.compose.ui.Modifier) androidx.compose.ui.d_2.a_2.q;
            // The id is appended to the embed page's address, so callers pass only the id.
            WebViewState webViewState = WebViewKt.rememberWebViewState("https://www.pornhub.com/embed/".concat(videoId), composerImpl);
            composerImpl.e(-1071612514);
            Object remembered = composerImpl.h();
            // The web view setup is created once, then reused on later compositions.
            if (remembered == I.h_2.a_2.a) {
                remembered = new DispatchLambda(7);
                composerImpl.A(remembered);
            }
            Ea.l_2 onCreated = (Ea.l_2) remembered;
            composerImpl.S(false);
            WebViewKt.WebViewContent(webViewState, modifier, onCreated, composerImpl, changed & 0x70 | 0x180);
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new DelegatingComposable2(changedFlags, 3, modifier, videoId);
        }
    }
}
