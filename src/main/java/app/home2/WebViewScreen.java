/*
 * Composable that shows a web page whose client hands redirects to a RedirectHandlerFunction,
 * which reports the URL and calls navigateBack. It records argument checks in bit slots and skips
 * the body when none report. Otherwise it remembers four objects in order: a
 * UrlInterceptingWebViewClient, a UrlBinding passed to g, a FocusChangeHandler for the web view
 * state, and a WebViewSetupLambda for the client. These feed WebViewKt.WebViewContent. A
 * WebViewScreenLambda is stored afterwards to repeat the call.
 */
package app.home2;

import androidx.compose.foundation.FocusableKt;
import focus.FocusChangeHandler;
import app.search.WebViewSetupLambda;

public final class WebViewScreen {
    public static final void WebViewScreen(String url, Ea.a_2<ra.m_2> navigateBack, Ea.l_2<? super String, ra.m_2> onRedirectToCloseUrl,
            androidx.compose.ui.d_2 modifier, String closeUrl, I.h_2 composer, int changed, int defaults) {
        int dirty;
        String closeUrlValue;
        androidx.compose.ui.d_2 usedModifier;
        Fa.k_2.f(navigateBack, "navigateBack");
        Fa.k_2.f(onRedirectToCloseUrl, "onRedirectToCloseUrl");
        I.i_2 restartComposer = composer.q(-1984282937);
        // Slots are three bits per parameter: url uses bits 1 to 3, navigateBack 4 to 6,
        // onRedirectToCloseUrl 7 to 9, modifier 10 to 12 and closeUrl 13 to 15. The lower value of
        // each pair (2, 16, 128, 8192) is written when the check returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.H(url) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(onRedirectToCloseUrl) ? 256 : 128;
        }
        // 3072 fills the modifier slot without a check.
        int dirtyFlags = dirty | 3072;
        if ((defaults & 16) != 0) {
            // 27648 is 3072 plus 24576, which also fills both low bits of the closeUrl slot when
            // closeUrl takes its default.
            dirtyFlags |= 27648;
            closeUrlValue = closeUrl;
        } else if ((changed & 24576) == 0) {
            closeUrlValue = closeUrl;
            dirtyFlags |= restartComposer.H(closeUrlValue) ? 16384 : 8192;
        } else {
            closeUrlValue = closeUrl;
        }
        // 9363 keeps bit 0 and the low bit of every slot. It equals 9362 only when all slots hold
        // their false value and bit 0 of changed is clear. With t() also true, the body is
        // skipped.
        if ((dirtyFlags & 9363) != 9362 || !restartComposer.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            if ((defaults & 16) != 0) {
                // A defaulted closeUrl becomes null whatever was passed, and this null is also
                // what the stored WebViewScreenLambda receives.
                closeUrlValue = null;
            }
            // Client that reports when the close URL is reached
            restartComposer.e(160430246);
            // The client is built only when the slot holds the empty marker, so its pendingUrl and
            // visitListener keep the values from the first call. Later closeUrl and callback
            // values go to UrlBinding, which is rebuilt when they change.
            Object rememberedClient = restartComposer.h();
            Object empty = I.h_2.a_2.a;
            if (rememberedClient == empty) {
                RedirectHandlerFunction redirectHandler = new RedirectHandlerFunction(onRedirectToCloseUrl, navigateBack);
                UrlInterceptingWebViewClient newClient = new UrlInterceptingWebViewClient(0);
                rememberedClient = newClient;
                newClient.pendingUrl = closeUrlValue;
                newClient.visitListener = redirectHandler;
                restartComposer.A(rememberedClient);
            }
            UrlInterceptingWebViewClient urlInterceptingWebViewClient = (UrlInterceptingWebViewClient) rememberedClient;
            restartComposer.S(false);
            WebViewState rememberWebViewState = WebViewKt.rememberWebViewState(url, restartComposer);
            restartComposer.e(160434545);
            // The masks 57344, 896 and 112 pick the closeUrl, onRedirectToCloseUrl and
            // navigateBack slots. A slot equal to its true value (16384, 256, 32), or m returning
            // true for the client, rebuilds the binding.
            boolean bindingChanged = restartComposer.m(urlInterceptingWebViewClient) | (dirtyFlags & 57344) == 16384 | (dirtyFlags & 896) == 256 | (dirtyFlags & 112) == 32;
            Object rememberedBinding = restartComposer.h();
            if (bindingChanged || rememberedBinding == empty) {
                rememberedBinding = new UrlBinding(urlInterceptingWebViewClient, closeUrlValue, onRedirectToCloseUrl, navigateBack);
                restartComposer.A(rememberedBinding);
            }
            Ea.a_2 urlBinding = (Ea.a_2) rememberedBinding;
            restartComposer.S(false);
            I.I_2 effectsHolder = I.K_2.a;
            restartComposer.g(urlBinding);
            restartComposer.e(160440309);
            // The focus handler is built with the same WebViewState that WebViewContent receives,
            // and is built again whenever H returns true for that state.
            boolean stateChanged = restartComposer.H(rememberWebViewState);
            Object rememberedFocusHandler = restartComposer.h();
            if (stateChanged || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new FocusChangeHandler(rememberWebViewState, 2);
                restartComposer.A(rememberedFocusHandler);
            }
            Ea.l_2 onFocusChanged = (Ea.l_2) rememberedFocusHandler;
            restartComposer.S(false);
            // The focus callback is attached to the bare companion modifier, which is then passed
            // to FocusableKt.b with true and null.
            androidx.compose.ui.d_2 focusableModifier = FocusableKt.b(androidx.compose.ui.focus.a_2.a(companion, onFocusChanged), true, null);
            restartComposer.e(160444195);
            boolean clientChanged = restartComposer.m(urlInterceptingWebViewClient);
            Object rememberedSetup = restartComposer.h();
            if (clientChanged || rememberedSetup == empty) {
                rememberedSetup = new WebViewSetupLambda(urlInterceptingWebViewClient, 2);
                restartComposer.A(rememberedSetup);
            }
            kotlin.jvm.functions.Function1 onSetup = (kotlin.jvm.functions.Function1) rememberedSetup;
            restartComposer.S(false);
            WebViewKt.WebViewContent(rememberWebViewState, (androidx.compose.ui.Modifier) focusableModifier, onSetup, restartComposer, 0);
            usedModifier = companion;
        } else {
            restartComposer.w();
            // On the skip path the caller's modifier is kept for the stored repeat call; on the
            // other path the companion is stored.
            usedModifier = modifier;
        }
        I.x0_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new WebViewScreenLambda(url, navigateBack, onRedirectToCloseUrl, usedModifier, closeUrlValue, changed, defaults);
        }
    }
}
