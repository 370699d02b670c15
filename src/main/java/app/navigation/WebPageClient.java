/*
 * Configures WebView page handling. Each time a page finishes, the view takes focus and
 * pageTimeoutAction is re-armed to run seven seconds later. Both URL loading overrides return
 * true.
 */
package app.navigation;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

import scheduling.DelayedRunnable;

public final class WebPageClient extends WebViewClient {
    public final WeakReference<WebView> webView;
    public final DelayedRunnable pageTimeoutAction;

    public WebPageClient(WebView webView) {
        super();
        this.webView = new WeakReference<>(webView);
        this.pageTimeoutAction = new DelayedRunnable(this, 6);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        view.getClass();
        // Focus is requested on every page finish, not just the first.
        view.requestFocus();
        DelayedRunnable pageTimeoutAction = this.pageTimeoutAction;
        // The pending run is cancelled first, so repeated page loads restart the seven-second
        // countdown instead of stacking it.
        view.removeCallbacks(pageTimeoutAction);
        view.postDelayed(pageTimeoutAction, 7000L);
    }

    // Navigation away from the loaded page is always blocked
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.getClass();
        url.getClass();
        return true;
    }
}
