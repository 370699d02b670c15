/*
 * View factory that, for a Context, creates a WebView with DOM storage and JavaScript enabled and
 * media playback allowed without a user gesture. It publishes the view to
 * webViewHolder.canGoBackState and to onWebViewCreated, then returns it inside a new FrameLayout
 * sized widthPx by heightPx.
 */
package app.home2;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Ea.l_2 {
    public final int widthPx;
    public final int heightPx;
    public final WebViewState webViewHolder;
    public final Function1 onWebViewCreated;

    public WebViewFactory(int width, int height, WebViewState holder, Function1 callback) {
        this.widthPx = width;
        this.heightPx = height;
        this.webViewHolder = holder;
        this.onWebViewCreated = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        FrameLayout frameLayout = new FrameLayout(context);
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The WebView is published before it is attached, so the callback receives a view with no
        // parent. Each invocation replaces the holder's previous WebView.
        webViewHolder.canGoBackState.setValue(webView);
        onWebViewCreated.invoke(webView);
        // The sizes are fixed at construction, so different dimensions need a new factory.
        frameLayout.addView(webView, new FrameLayout.LayoutParams(widthPx, heightPx));
        return frameLayout;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
