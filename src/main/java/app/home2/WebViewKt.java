/*
 * WebViewContent reads the WebView held by webViewHolder and, when one exists, starts a
 * FunctionKProvider through I.K_2.d keyed on that view and the holder. It then lays out a box
 * whose content is WebViewBoxContent. rememberWebViewState keeps one WebViewState in the composer
 * and writes url into it on every call.
 */
package app.home2;

import android.webkit.WebView;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.RecomposeLambda;

import q0.m0_2$a;

public final class WebViewKt {
    public static final void WebViewContent(WebViewState webViewHolder, Modifier modifier, Function1 onWebView, I.h_2 composer, int i) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(onWebView, "onWebView");
        I.i_2 composerImpl = composer.q(267565);
        // Each parameter owns two flag bits: holder 4 or 2, modifier 32 or 16, onWebView 256 or
        // 128. A pair is filled only when the caller left it clear.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.H(webViewHolder) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.m(onWebView) ? 256 : 128;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. For example, i = 0 with all three checks false gives
        // 2 | 16 | 128 = 146, so the body is skipped when t() is true.
        if ((changedFlags & 147) != 146 || !composerImpl.t()) {
            WebView webView = (WebView) webViewHolder.canGoBackState.getValue();
            composerImpl.e(-1283170860);
            // No effect is started until a WebView has been stored in the holder, which
            // WebViewFactory does when it runs.
            if (webView != null) {
                composerImpl.e(-697699233);
                // The effect is rebuilt when the holder's flag pair reads 4 or the check on the
                // WebView returns true.
                boolean invalid = (changedFlags & 14) == 4 | composerImpl.m(webView);
                Object objH = composerImpl.h();
                if (invalid || objH == I.h_2.a_2.a) {
                    objH = new FunctionKProvider(webViewHolder, webView, null);
                    composerImpl.A(objH);
                }
                Function2 function2 = (Function2) objH;
                composerImpl.S(false);
                I.K_2.d(webView, webViewHolder, function2, composerImpl);
            }
            composerImpl.S(false);
            A.o_2.a(androidx.compose.ui.c_2.a(modifier, m0_2$a.r, new A.M0_2(3)), null, false,
                    Q.b_2.b(composerImpl, 269350295, new WebViewBoxContent(webViewHolder, onWebView)), composerImpl, 3072, 6);
        } else {
            composerImpl.w();
        }
        I.x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RecomposeLambda(webViewHolder, modifier, onWebView, i, 1);
        }
    }

    public static final WebViewState rememberWebViewState(String url, I.h_2 composer) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.e(1055762902);
        composer.e(-668636417);
        Object objH = composer.h();
        if (objH == I.h_2.a_2.a) {
            objH = new WebViewState(url);
            composer.A(objH);
        }
        WebViewState webViewState = (WebViewState) objH;
        composer.E();
        webViewState.getClass();
        // The URL is written on each call, not only at creation, so later url values reach the
        // same remembered state.
        webViewState.urlState.setValue(url);
        composer.E();
        return webViewState;
    }
}
