package app.navigation;

import android.webkit.WebViewClient;

/** The web view client an embedded page's web view is given when it is created. */
public final class EmbedWebViewClient extends WebViewClient {
}
