/*
 * Builds query-string routes and navigates to them. The web view route always carries url and adds
 * closeUrl only when it is non-null. The PIN route likewise adds message only when it is non-null.
 * Each value goes through Uri.encode, which WebViewContent and PinScreen undo with Uri.decode.
 */
package app.webview;

import android.net.Uri;

import d3.k_2;

/** Routes of the web view and of the PIN dialog. Values are URI-encoded into the query. */
public final class WebViewRoutesKt {
    public static final void navigateToWebView(k_2 navController, String url, String closeUrl) {
        Fa.k_2.f(navController, "<this>");
        Fa.k_2.f(url, "url");
        // For example, the url "a b" gives the route "webView?url=a%20b".
        String route = "webView?url=" + Uri.encode(url);
        if (closeUrl != null) {
            route = route + "&closeUrl=" + Uri.encode(closeUrl);
        }
        k_2.r(navController, route, null, 6);
    }

    public static final void navigateToPin(k_2 navController, String pin, String message) {
        Fa.k_2.f(navController, "<this>");
        Fa.k_2.f(pin, "pin");
        String route = "pin?pin=" + Uri.encode(pin);
        if (message != null) {
            route = route + "&message=" + Uri.encode(message);
        }
        k_2.r(navController, route, null, 6);
    }
}
