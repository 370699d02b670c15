package focus;

import android.webkit.WebView;

import app.home2.WebViewState;

/**
 * Focus callback of the web view screen's box. Kind 2: when the box takes focus, focus moves on
 * into the WebView the state holds (once it exists), so the page gets the keys.
 */
public final class FocusChangeHandler implements Ea.l_2 {
    public final WebViewState state;
    public final int kind;

    public FocusChangeHandler(WebViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Y.y_2 focusState = (Y.y_2) obj;
        Fa.k_2.f(focusState, "it");
        if (this.kind != 2) {
            throw new IllegalStateException("No focus handler of kind " + this.kind);
        }
        WebView webView = (WebView) this.state.pageData.getValue();
        if (focusState.a() && webView != null) {
            webView.requestFocus();
        }
        return ra.m_2.a;
    }
}
