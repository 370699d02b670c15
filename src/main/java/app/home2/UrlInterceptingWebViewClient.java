package app.home2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UrlInterceptingWebViewClient extends WebViewClient {

    public String pendingUrl;
    public Fa.j visitListener;

    // Unreachable constructor; instances are created through the int overload.
    public UrlInterceptingWebViewClient() {
        throw null;
    }

    /**
     * The int argument is ignored. Both fields start null until something assigns them.
     */
    public UrlInterceptingWebViewClient(int i) {
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        String pendingUrl = this.pendingUrl;
        // A null pendingUrl or url always falls through to the superclass. visitListener is cast
        // to Function1 only at this point, so it must be a Function1 and non-null whenever a match
        // occurs.
        if (pendingUrl != null && url != null && Na.k_2.D(url, pendingUrl)) {
            ((Function1) this.visitListener).invoke(url);
            return;
        }
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(view, url);
        // Focus is requested after the superclass call, on each finished load.
        view.requestFocus();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            // On API 24 and above this overload returns false at once, and the WebResourceRequest
            // overload does the intent handling.
            if (Build.VERSION.SDK_INT >= 24) {
                return false;
            }
            if (StringsKt.startsWith(url, "intent://", false)) {
                // Flag 1 is URI_INTENT_SCHEME. A malformed URI gets no fallback and falls through to
                // the default handling.
                Intent parseUri;
                try {
                    parseUri = Intent.parseUri(url, 1);
                } catch (URISyntaxException | RuntimeException e) {
                    parseUri = null;
                }
                String stringExtra = parseUri != null ? parseUri.getStringExtra("browser_fallback_url") : null;
                // A fallback with any other scheme, such as market:, is ignored, and the intent
                // URL goes to the superclass.
                if (stringExtra != null && isWebUrl(stringExtra)) {
                    view.loadUrl(stringExtra);
                    return true;
                }
            }
            return super.shouldOverrideUrlLoading(view, url);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(request, "request");
            // This overload has no SDK check and applies the same fallback rule to the request's
            // URL. A parse failure yields null, and the request then goes to the superclass.
            String uri = request.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
            if (StringsKt.startsWith(uri, "intent://", false)) {
                Intent parseUri;
                try {
                    parseUri = Intent.parseUri(uri, 1);
                } catch (URISyntaxException | RuntimeException e) {
                    parseUri = null;
                }
                String stringExtra = parseUri != null ? parseUri.getStringExtra("browser_fallback_url") : null;
                if (stringExtra != null && isWebUrl(stringExtra)) {
                    view.loadUrl(stringExtra);
                    return true;
                }
            }
            return super.shouldOverrideUrlLoading(view, request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static boolean isWebUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    // Rethrows any throwable unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
