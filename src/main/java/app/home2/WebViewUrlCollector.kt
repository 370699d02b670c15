/*
 * Loads each emitted string into the held WebView as a URL.
 */
package app.home2

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

class WebViewUrlCollector(private val webView: WebView) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        webView.loadUrl(value)
    }
}
